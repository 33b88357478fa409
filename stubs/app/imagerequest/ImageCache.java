// Stand-in: a Coil engine type (the memory cache key/value of EngineInterceptor).
package app.imagerequest;

public class ImageCache {}
