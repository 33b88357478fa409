// Stand-in: Compose UI Fill (the default DrawStyle).
package drawing;

public final class DrawStyles {
  private DrawStyles() {}

  public static final paint.PaintStyle DEFAULT = new paint.PaintStyle();
}
