// Stand-in: Compose UI Painter.
package painting;

public class ImagePainter {}
