// Stand-in: Coil-compose AsyncImagePainter.State.Loading.
package painter;

public final class LoadingState extends LoadState {
  public final painting.ImagePainter painter;

  public LoadingState(painting.ImagePainter painter) {
    this.painter = painter;
  }
}
