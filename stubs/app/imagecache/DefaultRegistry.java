// Stand-in: the Coil default instance that ImagingComponents shares.
package app.imagecache;

public final class DefaultRegistry {}
