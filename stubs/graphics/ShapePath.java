// Stand-in: Compose UI Path (an android.graphics.Path).
package graphics;

public class ShapePath extends android.graphics.Path {}
