// Stand-in: Coil-compose AsyncImagePainter.State.Empty.
package painter;

public final class EmptyState extends LoadState {}
