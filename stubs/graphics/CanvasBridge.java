// Stand-in: Compose UI AndroidCanvas_androidKt (nativeCanvas).
package graphics;

public final class CanvasBridge {
  private CanvasBridge() {}

  public static android.graphics.Canvas toNative(DrawCanvas canvas) {
    return canvas.nativeCanvas;
  }
}
