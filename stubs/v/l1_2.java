// Library name: the end of Compose's inline Layout, its four groups closed (j).
package v;

public final class l1_2 {
  private l1_2() {}

  /** Four group ends: content, node, layout body, the Box/Column/Row group (false = endReplaceableGroup, true = endNode). */
  public static void j(r0.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
    composer.s(first);
    composer.s(second);
    composer.s(third);
    composer.s(fourth);
  }
}
