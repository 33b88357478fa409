// Stand-in: Coil EngineInterceptor (library internal; not the app's data sync, and images load through the real Coil).
package app.sync;

import kotlin.coroutines.Continuation;

public class SyncRepository {
  public static Object fetchCategories(SyncRepository owner, Object a, Object b, Object c, Object d, Continuation continuation) {
    throw unsupported();
  }

  public static Object fetchChannels(SyncRepository owner, Object a, Object b, Object c, Object d, Object e, Object f, Continuation continuation) {
    throw unsupported();
  }

  public Object syncState(Object a, Object b, Object c, Object d, Object e, Continuation continuation) {
    throw unsupported();
  }

  public Object loadPage(Object chain, Continuation continuation) {
    throw unsupported();
  }

  static UnsupportedOperationException unsupported() {
    return new UnsupportedOperationException("images load through the real Coil ImageLoader");
  }
}
