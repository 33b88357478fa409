/*
 * Runs favoriteToggleCollector for one view model and channel as a coroutine. Each invoke creates
 * a new instance through create and starts it with Unit. invokeSuspend wraps the collector call in
 * a one-step state machine driven by label.
 */
package app.channel.coroutine;

import com.garviza.app_data_source.dto.ChannelDto;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coroutine block that runs favoriteToggleCollector (FavoriteToggleCollector.kt) for one channel. */
public final class FavoriteToggleCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ChannelViewModel viewModel;
  public final ChannelDto channel;
  private int label;

  public FavoriteToggleCollector(ChannelViewModel viewModel, ChannelDto channel, Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
    this.channel = channel;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new FavoriteToggleCollector(viewModel, channel, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    // The first step calls the collector and passes its return value up, which may be the
    // suspension marker. A later resume finds label 1 and returns the resumed result.
    if (label == 0) {
      label = 1;
      return FavoriteToggleCollectorKt.favoriteToggleCollector(viewModel, channel, this);
    }
    return result;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((FavoriteToggleCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }
}
