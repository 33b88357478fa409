// Library name: com.google.android.play.core.install.InstallStateUpdatedListener, onStateUpdate written a(state).
package uc;

import com.google.android.play.core.install.InstallState;

public interface a_2 extends com.google.android.play.core.install.InstallStateUpdatedListener {
  void a(InstallState state);

  @Override
  default void onStateUpdate(InstallState state) {
    a(state);
  }
}
