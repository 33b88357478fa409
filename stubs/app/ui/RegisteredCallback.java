// Stand-in: activity OnBackPressedCallback as BackHandler registers it (library internal; see MultiActionLambda 0).
package app.ui;

public class RegisteredCallback {
  public dispatch.CallbackDispatcher dispatcher;

  public void remove() {
    if (dispatcher != null) dispatcher.callbacks.remove(this);
    dispatcher = null;
  }
}
