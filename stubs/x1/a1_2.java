// Stand-in: Compose UI SubcomposeLayoutState.PrecomposedSlotHandle (a = dispose).
package x1;

public interface a1_2 {
  void a();
}
