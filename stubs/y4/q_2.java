// Library name: androidx.media3.common.Player (a wrapper: players are built by the library).
package y4;

public final class q_2 extends bridge.Ref {
  public q_2(androidx.media3.common.Player real) {
    super(real);
  }
}
