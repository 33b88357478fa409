// Library name: navigation-compose's NavControllerSaver restore lambda ({ createNavController(context).apply { restoreState(it) } }).
package navrestore;

import android.content.Context;
import android.os.Bundle;

public final class RestoreLambda implements hg.k_2 {
  public final int kind;
  public final Context context;

  public RestoreLambda(int kind, Context context) {
    this.kind = kind;
    this.context = context;
  }

  @Override
  public Object d(Object state) {
    androidx.navigation.NavHostController controller = navinit.ControllerFactory.create(context);
    controller.restoreState((Bundle) state);
    return controller;
  }
}
