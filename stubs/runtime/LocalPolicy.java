// Library name: androidx.compose.runtime.SnapshotMutationPolicy (DEFAULT = structuralEqualityPolicy()).
package runtime;

public final class LocalPolicy extends bridge.Ref {
  public static final LocalPolicy DEFAULT = new LocalPolicy(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

  private LocalPolicy(androidx.compose.runtime.SnapshotMutationPolicy<?> real) {
    super(real);
  }
}
