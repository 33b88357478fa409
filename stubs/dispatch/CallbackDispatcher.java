// Stand-in: activity OnBackPressedDispatcher.
package dispatch;

import app.ui.RegisteredCallback;
import java.util.ArrayList;
import java.util.List;

public class CallbackDispatcher {
  public final List<RegisteredCallback> callbacks = new ArrayList<>();

  /**
   * Ignores the owner and adds at once; the real dispatcher follows the owner's lifecycle.
   */
  public void addCallback(androidx.lifecycle.LifecycleOwner owner, RegisteredCallback callback) {
    callbacks.add(callback);
    callback.dispatcher = this;
  }
}
