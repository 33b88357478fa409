// Library name: androidx.compose.material3.Typography given five styles: a clear mask bit takes the next given style, a
// set one the default (29495: headlineLarge, titleLarge, titleMedium, bodyMedium, bodySmall) (wrapper).
package material;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class TypographySet extends bridge.Ref {
  public TypographySet(text.TextStyleSpec s1, text.TextStyleSpec s2, text.TextStyleSpec s3, text.TextStyleSpec s4,
      text.TextStyleSpec s5, int mask) {
    super(make(new text.TextStyleSpec[] {s1, s2, s3, s4, s5}, mask));
  }

  public Typography typography() {
    return (Typography) real;
  }

  private static Typography make(text.TextStyleSpec[] given, int mask) {
    Typography d = new Typography();
    TextStyle[] styles = {d.getDisplayLarge(), d.getDisplayMedium(), d.getDisplaySmall(), d.getHeadlineLarge(), d.getHeadlineMedium(),
        d.getHeadlineSmall(), d.getTitleLarge(), d.getTitleMedium(), d.getTitleSmall(), d.getBodyLarge(), d.getBodyMedium(),
        d.getBodySmall(), d.getLabelLarge(), d.getLabelMedium(), d.getLabelSmall()};
    int next = 0;
    for (int i = 0; i < styles.length; i++) {
      // Given styles fill slots in order; only five exist, so at most five of bits 0–14 may be
      // clear, unlike the library's fifteen.
      if ((mask & (1 << i)) == 0) styles[i] = (TextStyle) given[next++].real;
    }
    return new Typography(styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7], styles[8],
        styles[9], styles[10], styles[11], styles[12], styles[13], styles[14]);
  }
}
