// Library name: androidx.activity.contextaware.OnContextAvailableListener, onContextAvailable written a() (R8 dropped the unused Context).
package e;

import android.content.Context;

public interface a_2 extends androidx.activity.contextaware.OnContextAvailableListener {
  void a();

  @Override
  default void onContextAvailable(Context context) {
    a();
  }
}
