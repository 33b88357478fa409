// Stand-in: Compose UI LayoutNodeSubcompositionsState (h0 = the slot ids, Z = the active count).
package x1;

public final class c0_2 {
  public final t0.g_2 h0 = new t0.g_2();
  public int Z;
}
