// Library names, an R8 merge bucket: statics of several libraries and of the app (each member says which it is).
package lb;

public final class g_2 {
  private g_2() {}

  /** RecomposeScopeImplKt.updateChangedFlags */
  public static int l(int flags) {
    return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
  }
}
