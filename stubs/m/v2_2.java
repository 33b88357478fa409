// Library names, several in one class: steps of Compose's inline Layout body (u, z, v).
package m;

public final class v2_2 {
  private v2_2() {}

  /** The body of Updater.set(Int, SetCompositeKeyHash): remember hash, then apply it to the node. */
  @SuppressWarnings("unchecked")
  public static void u(int hash, r0.p_2 composer, int value, r0.h_2 setter) {
    composer.f0(Integer.valueOf(hash));
    composer.c().apply(Integer.valueOf(value), setter);
  }

  /** materializer(SkippableUpdater(composer), composer, 0), then startReplaceableGroup(key) of the content. */
  public static void z(r0.p_2 composer, z0.b_2 materializer, r0.p_2 composer2, Integer changed, int key) {
    materializer.l(new r0.k2_2(composer), composer2, changed);
    composer.T(key);
  }

  /** materializer(updater, composer, changed), then startReplaceableGroup(key) of the content. */
  public static void v(int changed, z0.b_2 materializer, r0.k2_2 updater, r0.p_2 composer, int key) {
    materializer.l(updater, composer, Integer.valueOf(changed));
    composer.T(key);
  }
}
