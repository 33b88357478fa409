// Library name: ContentScale.Crop (d0).
package ji;

public final class n_2 {
  private n_2() {}

  public static final ej.a_2 d0 = new ej.a_2(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
}
