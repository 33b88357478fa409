// Library names, an R8 merge bucket: Composer.Empty (b0).
package hj;

public final class o_2 {
  private o_2() {}

  /** Composer.Companion.getEmpty() */
  public static final de.e_2 b0 = de.e_2.EMPTY;
}
