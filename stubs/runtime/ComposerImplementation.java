// Library name: androidx.compose.runtime.ComposerImpl (a supertype of the composer wrapper r0.p_2, which has the code).
package runtime;

public abstract class ComposerImplementation extends UiComposerImpl {
  protected ComposerImplementation(Object real) {
    super(real);
  }

  public abstract ComposerImplementation startRestartGroup(int key);

  public abstract RestartScope endRestartGroup();

  public abstract void startReplaceableGroup(int key);

  public abstract void endGroup(boolean node);

  public abstract Object rememberedValue();

  public abstract void updateRememberedValue(Object value);

  public abstract boolean changed(Object value);

  public abstract boolean changedInstance(Object value);

  public abstract boolean isSkipping();

  public abstract void skipToGroupEnd();
}
