// Library name: RoundedCornerShapeKt.CircleShape (a).
package g0;

public final class f_2 {
  private f_2() {}

  public static final a_2 a = new a_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
