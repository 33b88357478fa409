// Library name: androidx.compose.runtime.ComposerImpl (a supertype of the composer wrapper r0.p_2, which has the code).
package runtime;

public abstract class UiComposerImpl extends composeruntime.ComposerImpl {
  protected UiComposerImpl(Object real) {
    super(real);
  }

  public abstract UiComposerImpl beginRestartGroup(int key);

  public abstract RestartScope closeRestartGroup();

  public abstract void beginGroup(int key);

  public abstract void closeGroup(boolean node);

  public abstract Object readSlot();

  public abstract void writeSlot(Object value);

  public abstract Object readLocal(Object local);
}
