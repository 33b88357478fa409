// Stand-in: Compose UI DrawScope (its DrawContext's canvas).
package drawing;

public interface DrawingScope {
  DrawContext getDrawContext();

  interface DrawContext {
    graphics.DrawCanvas getCanvas();
  }
}
