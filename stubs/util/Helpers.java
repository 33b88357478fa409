// Library names, several in one class: statics of several libraries (each member says which it is).
package util;

public final class Helpers {
  private Helpers() {}

  /** TextUnitKt.getSp(int) */
  public static long spInt(int value) {
    return androidx.compose.ui.unit.TextUnitKt.getSp(value);
  }

  /** TextUnitKt.getSp(double) */
  public static long spDouble(double value) {
    return androidx.compose.ui.unit.TextUnitKt.getSp(value);
  }

  // Compose UI Rect(offset, size) (stand-in Rect, a library internal's use)
  public static geometry.Bounds rectOf(long offset, long size) {
    float left = Float.intBitsToFloat((int) (offset >> 32)), top = Float.intBitsToFloat((int) offset);
    return new geometry.Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
  }

  // kotlinx.coroutines OnUndeliveredElementKt.callUndeliveredElementCatchingException
  public static errors.UnexpectedStateException invokeCatching(functions.Function1 onUndelivered, Object element,
      errors.UnexpectedStateException previous) {
    try {
      onUndelivered.invoke(element);
    } catch (Throwable ex) {
      if (previous == null || previous.getCause() == ex) {
        return new errors.UnexpectedStateException("Exception in undelivered element handler for " + element, ex);
      }
      previous.addSuppressed(ex);
    }
    return previous;
  }

  // Compose UI DragAndDropNode.contains(position) (stand-in drop target, a library internal's use)
  public static boolean containsOffset(dragdrop.DropTarget target, long position) {
    return target.contains(position);
  }
}
