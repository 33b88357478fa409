// Stand-in: Compose UI DrawStyle.
package paint;

public class PaintStyle {}
