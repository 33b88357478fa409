// Stand-in: Coil RealImageLoader (library internal; images load through the real Coil here).
package app.imagecache;

public class ImageEngine {
  public static Object execute(ImageEngine engine, Object request, int type, kotlin.coroutines.Continuation continuation) {
    throw new UnsupportedOperationException("images load through the real Coil ImageLoader");
  }
}
