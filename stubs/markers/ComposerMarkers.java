// Library name: androidx.compose.runtime.Composer.Companion (EMPTY = getEmpty(), what an empty slot holds).
package markers;

public final class ComposerMarkers {
  private ComposerMarkers() {}

  public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
