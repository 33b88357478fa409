// Stand-in: Compose UI Brush.
package graphics;

public class PaintBrush {}
