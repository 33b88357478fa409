// Library name: androidx.compose.ui.text.font.ResourceFont (resId, style, variation settings, loading strategy; weight
// Normal, as Font(resId) gives it).
package fonts;

import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontWeight;

public final class ResourceFont extends FontEntry {
  public ResourceFont(int resId, int style, FontSettings settings, int loadingStrategy) {
    super((androidx.compose.ui.text.font.Font) bridge.Jvm.call(androidx.compose.ui.text.font.FontKt.class, "Font-F3nL8kk", resId,
        FontWeight.Companion.getNormal(), style, loadingStrategy, (FontVariation.Settings) settings.real));
  }
}
