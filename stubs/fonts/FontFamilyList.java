// Library name: androidx.compose.ui.text.font.FontListFontFamily, FontFamily(fonts) (wrapper).
package fonts;

import androidx.compose.ui.text.font.Font;
import java.util.ArrayList;
import java.util.List;

public final class FontFamilyList extends bridge.Ref {
  public FontFamilyList(List<FontEntry> fonts) {
    super(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(realFonts(fonts)));
  }

  private static List<Font> realFonts(List<FontEntry> fonts) {
    List<Font> list = new ArrayList<>();
    for (FontEntry font : fonts) list.add((Font) font.real);
    return list;
  }
}
