// Library names, a group of DisposableEffectResult lambdas. Kind 9 is the app's: the onDispose of the
// player's keep-screen-on effect (MultiLambda 18). Kind 6 (a Compose UI registry's onDispose) is a library internal.
package d;

import android.app.Activity;
import android.view.WindowManager;
import androidx.compose.runtime.DisposableEffectResult;

public final class c_2 implements DisposableEffectResult {
  public final int kind;
  public final Object captured;

  public c_2(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  @Override
  public void dispose() {
    if (kind == 9) {
      ((Activity) captured).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }
}
