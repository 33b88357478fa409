// Library name: androidx.compose.ui.text.font.Font (a supertype of the wrapper fonts.ResourceFont).
package fonts;

public abstract class FontEntry extends bridge.Ref {
  protected FontEntry(androidx.compose.ui.text.font.Font real) {
    super(real);
  }
}
