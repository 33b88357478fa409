// Stand-in: Coil-compose AsyncImagePainter.State.Success.
package painter;

/**
 * Lacks Coil's SuccessResult field.
 */
public final class SuccessState extends LoadState {
  public final painting.ImagePainter painter;

  public SuccessState(painting.ImagePainter painter) {
    this.painter = painter;
  }
}
