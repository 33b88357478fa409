/*
 * Runs categoryNameCollector for one view model and category id as a coroutine. invoke builds a
 * fresh instance through create and starts it with Unit. invokeSuspend calls the collector on its
 * first step, and on a resume it hands back the resumed result.
 */
package app.channel.coroutine;

import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coroutine block that runs categoryNameCollector (CategoryNameCollector.kt) for one category. */
public final class CategoryNameCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public final CategoryViewModel viewModel;
  public final int catId;
  private int label;

  public CategoryNameCollector(CategoryViewModel viewModel, int catId, Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
    this.catId = catId;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new CategoryNameCollector(viewModel, catId, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    // label 0 marks the first run. It is set to 1 before the call, so a resume after suspension
    // returns the result instead of calling the collector again.
    if (label == 0) {
      label = 1;
      return CategoryNameCollectorKt.categoryNameCollector(viewModel, catId, this);
    }
    return result;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((CategoryNameCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }
}
