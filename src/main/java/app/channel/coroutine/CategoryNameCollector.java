package app.channel.coroutine;

import com.garviza.app_data_source.viewmodel.CategoryViewModel;
import kotlin.Unit;

/** The coroutine block that runs categoryNameCollector (CategoryNameCollector.kt) for one category. */
public final class CategoryNameCollector extends bg.h_2 implements hg.n_2 {
  public final CategoryViewModel viewModel;
  public final int catId;
  private int label;

  public CategoryNameCollector(CategoryViewModel viewModel, int catId, zf.d_2 completion) {
    super(2, completion);
    this.viewModel = viewModel;
    this.catId = catId;
  }

  @Override
  public final zf.d_2 a(Object value, zf.d_2 completion) {
    return new CategoryNameCollector(viewModel, catId, completion);
  }

  @Override
  public final Object s(Object result) {
    od.g_2.w2(result);
    if (label == 0) {
      label = 1;
      return CategoryNameCollectorKt.categoryNameCollector(viewModel, catId, this);
    }
    return result;
  }

  @Override
  public final Object u(Object scope, Object completion) {
    return ((CategoryNameCollector) a(scope, (zf.d_2) completion)).s(Unit.INSTANCE);
  }
}
