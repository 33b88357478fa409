// Stand-in: Compose UI NodeCoordinator's companion (h0 = onCommitAffectingLayer).
package i1;

public final class l_2 {
  private l_2() {}

  public static final Object h0 = new Object();
}
