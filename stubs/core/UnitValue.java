// Library name: kotlin.Unit (a vf.n_2).
package core;

public final class UnitValue extends vf.n_2 {
  public static final UnitValue INSTANCE = new UnitValue();

  private UnitValue() {}
}
