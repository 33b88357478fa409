// Library name: kotlin.Unit, read as the field a. kotlinbase.Unit, core.Unit and core.UnitValue extend it, and
// bridge.Wrap.result turns each into kotlin.Unit where a real library gets it back.
package vf;

public class n_2 {
  public static final n_2 a = new n_2();

  protected n_2() {}

  @Override
  public String toString() {
    return kotlin.Unit.INSTANCE.toString();
  }
}
