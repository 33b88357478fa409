// Library name: androidx.compose.runtime.Composer.Companion (EMPTY = getEmpty(), as de.e_2.EMPTY).
package markers;

public final class ComposerMarkers {
  private ComposerMarkers() {}

  public static final Object EMPTY = de.e_2.EMPTY;
}
