// Library name: dagger.hilt.android.internal.managers.ActivityComponentManager, generatedComponent written c().
package qf;

import android.app.Activity;

public final class b_2 extends dagger.hilt.android.internal.managers.ActivityComponentManager {
  public b_2(Activity activity) {
    super(activity);
  }

  public Object c() {
    return generatedComponent();
  }
}
