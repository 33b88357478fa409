// Library name: androidx.compose.animation.AnimatedContentScope (wrapper; an AnimatedVisibilityScope too).
package t;

public final class o_2 extends f0_2 {
  public o_2(androidx.compose.animation.AnimatedContentScope real) {
    super(real);
  }
}
