// Library name: kotlin.Unit (a vf.n_2).
package core;

public final class Unit extends vf.n_2 {
  public static final Unit INSTANCE = new Unit();

  private Unit() {}
}
