// Stand-in: BackHandler's onDispose (removes the callback; library internal; see MultiActionLambda 0).
package app.ui;

public final class CallbackDisposer implements state.DisposeResult {
  public final int kind;
  public final RegisteredCallback callback;

  public CallbackDisposer(int kind, RegisteredCallback callback) {
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public void dispose() {
    callback.remove();
  }
}
