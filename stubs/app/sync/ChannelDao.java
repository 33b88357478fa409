// Stand-in: Coil RealInterceptorChain (library internal; not the app's dao.ChannelDao).
package app.sync;

import kotlin.coroutines.Continuation;

public class ChannelDao {
  public Object saveChannel(Object request, Continuation continuation) {
    throw SyncRepository.unsupported();
  }
}
