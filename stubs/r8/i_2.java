// Library name: coil.request.ImageRequest (wrapper).
package r8;

public final class i_2 extends bridge.Ref {
  public i_2(coil.request.ImageRequest real) {
    super(real);
  }
}
