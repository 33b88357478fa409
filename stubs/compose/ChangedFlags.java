// Library name: androidx.compose.runtime.RecomposeScopeImplKt (update = updateChangedFlags, as lb.g_2.l).
package compose;

public final class ChangedFlags {
  private ChangedFlags() {}

  public static int update(int flags) {
    return lb.g_2.l(flags);
  }
}
