// Stand-in: Compose UI Canvas, over an android.graphics.Canvas.
package graphics;

public class DrawCanvas {
  public final android.graphics.Canvas nativeCanvas;

  public DrawCanvas(android.graphics.Canvas nativeCanvas) {
    this.nativeCanvas = nativeCanvas;
  }

  public void drawPath(ShapePath path, android.graphics.Paint paint) {
    nativeCanvas.drawPath(path, paint);
  }

  public void save() {
    nativeCanvas.save();
  }

  public void restore() {
    nativeCanvas.restore();
  }

  /**
   * There is no clip-op argument, so this always intersects, like Compose's default
   * ClipOp.Intersect; Difference is not available.
   */
  public static void clipRect(DrawCanvas canvas, geometry.Bounds bounds) {
    canvas.nativeCanvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
  }
}
