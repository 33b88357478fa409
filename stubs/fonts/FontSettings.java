// Library name: androidx.compose.ui.text.font.FontVariation.Settings (wrapper; no settings given).
package fonts;

public final class FontSettings extends bridge.Ref {
  public FontSettings() {
    super(new androidx.compose.ui.text.font.FontVariation.Settings());
  }
}
