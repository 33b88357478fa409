// Library name: androidx.compose.ui.text.font.FontWeight.Companion (HEADING SemiBold, BODY Normal; the app's weights),
// with FONT_FILE, the app's font resource.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
  private FontWeights() {}

  public static final FontWeight HEADING = FontWeight.Companion.getSemiBold();
  public static final FontWeight BODY = FontWeight.Companion.getNormal();
  public static final int FONT_FILE = com.taxi.tvapp.R.font.app_font;
}
