// Library name: androidx.compose.runtime.ComposerImpl (a supertype of the composer wrapper r0.p_2, which has the code).
package composeruntime;

public abstract class ComposerImpl extends bridge.Ref implements r0.l_2 {
  protected ComposerImpl(Object real) {
    super(real);
  }

  /** getSkipping */
  public abstract boolean A();

  /** skipToGroupEnd */
  public abstract void O();

  /** changed(Object) */
  public abstract boolean g(Object value);

  /** changed(int) */
  public abstract boolean e(int value);
}
