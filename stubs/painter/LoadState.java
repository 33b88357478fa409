// Stand-in: Coil-compose AsyncImagePainter.State.
package painter;

public abstract class LoadState {}
