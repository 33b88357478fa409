// Library name: androidx.compose.animation.AnimatedVisibilityScope (wrapper).
package t;

public class f0_2 extends bridge.Ref {
  public f0_2(androidx.compose.animation.AnimatedVisibilityScope real) {
    super(real);
  }
}
