// Stand-in: Coil ViewSizeResolver's pre-draw listener.
package sizing;

public class SizePreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
  @Override
  public boolean onPreDraw() {
    return true;
  }
}
