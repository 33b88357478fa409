// Stand-in: foundation text LegacyTextFieldState.
package textinput;

public class FieldState {
  public LayoutHolder layoutHolder;
  public final android.graphics.Paint highlightPaint = new android.graphics.Paint();
  public functions.UnaryFunction onImeAction;

  public LayoutHolder getLayoutHolder() {
    return layoutHolder;
  }
}
