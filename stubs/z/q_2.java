// Library name: androidx.compose.foundation.layout.ColumnScope (wrapper).
package z;

public final class q_2 extends bridge.Ref {
  public q_2(androidx.compose.foundation.layout.ColumnScope real) {
    super(real);
  }
}
