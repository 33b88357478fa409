// Library name: retrofit2.Platform (c = the platform, a = hasJava8Types, a() = defaultCallbackExecutor: the main thread).
package xj;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class n0_2 {
  public static final n0_2 c = new n0_2();

  public final boolean a = true;

  public Executor a() {
    Handler main = new Handler(Looper.getMainLooper());
    return main::post;
  }
}
