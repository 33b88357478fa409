// Stand-in: foundation text LegacyTextFieldState.
package textinput;

public class FieldState {
  public LayoutHolder layoutHolder;
  public final android.graphics.Paint highlightPaint = new android.graphics.Paint();
  public functions.Function1 onImeAction;

  public LayoutHolder getLayoutHolder() {
    return layoutHolder;
  }
}
