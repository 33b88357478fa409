// Stand-in: Coil-compose AsyncImagePainter.State.Error.
package painter;

public final class ErrorState extends LoadState {
  public final painting.ImagePainter painter;
  public final requests.ErrorResult result;

  public ErrorState(painting.ImagePainter painter, requests.ErrorResult result) {
    this.painter = painter;
    this.result = result;
  }
}
