// Library name: the class of androidx.compose.runtime.Composer.Companion.getEmpty(); EMPTY is what the composer wrapper
// reads from an empty slot (hj.o_2.b0, composeslots.SlotMarkers.EMPTY, markers.ComposerMarkers.EMPTY).
package de;

public final class e_2 extends bridge.Ref {
  public static final e_2 EMPTY = new e_2();

  private e_2() {
    super(androidx.compose.runtime.Composer.Companion.getEmpty());
  }
}
