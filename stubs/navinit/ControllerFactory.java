// Library name: navigation-compose's rememberNavController init lambda ({ createNavController(context) }).
package navinit;

import android.content.Context;

public final class ControllerFactory implements hg.a_2 {
  public final Context context;
  public final int kind;

  public ControllerFactory(Context context, int kind) {
    this.context = context;
    this.kind = kind;
  }

  /** NavHostControllerKt.createNavController (private; reached through its synthetic accessor) */
  public static androidx.navigation.NavHostController create(Context context) {
    return (androidx.navigation.NavHostController) bridge.Jvm.call(androidx.navigation.compose.NavHostControllerKt.class,
        "access$createNavController", context);
  }

  @Override
  public Object e() {
    return create(context);
  }
}
