package app.channel.coroutine;

import com.garviza.app_data_source.dto.ChannelDto;
import com.garviza.app_data_source.viewmodel.ChannelViewModel;
import kotlin.Unit;

/** The coroutine block that runs favoriteToggleCollector (FavoriteToggleCollector.kt) for one channel. */
public final class FavoriteToggleCollector extends bg.h_2 implements hg.n_2 {
  public final ChannelViewModel viewModel;
  public final ChannelDto channel;
  private int label;

  public FavoriteToggleCollector(ChannelViewModel viewModel, ChannelDto channel, zf.d_2 completion) {
    super(2, completion);
    this.viewModel = viewModel;
    this.channel = channel;
  }

  @Override
  public final zf.d_2 a(Object value, zf.d_2 completion) {
    return new FavoriteToggleCollector(viewModel, channel, completion);
  }

  @Override
  public final Object s(Object result) {
    od.g_2.w2(result);
    if (label == 0) {
      label = 1;
      return FavoriteToggleCollectorKt.favoriteToggleCollector(viewModel, channel, this);
    }
    return result;
  }

  @Override
  public final Object u(Object scope, Object completion) {
    return ((FavoriteToggleCollector) a(scope, (zf.d_2) completion)).s(Unit.INSTANCE);
  }
}
