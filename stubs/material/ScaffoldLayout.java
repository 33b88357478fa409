// Library name: androidx.compose.material3.ScaffoldKt (scaffold = Scaffold, its flags handed on as given).
package material;

import bridge.Jvm;
import bridge.Wrap;

public final class ScaffoldLayout {
  private ScaffoldLayout() {}

  public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
      int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
      r0.l_2 composer, int changed, int defaults) {
    Jvm.call(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", Wrap.real(modifier), topBar, bottomBar, snackbarHost,
        floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, Wrap.real(contentWindowInsets), content,
        r0.p_2.real(composer), changed, defaults);
  }
}
