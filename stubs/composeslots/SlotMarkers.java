// Library name: androidx.compose.runtime.Composer.Companion (EMPTY = getEmpty(), as de.e_2.EMPTY).
package composeslots;

public final class SlotMarkers {
  private SlotMarkers() {}

  public static final Object EMPTY = de.e_2.EMPTY;
}
