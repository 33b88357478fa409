/*
 * Builds the one font family that every typography style shares: a list wrapping a single resource
 * font at FontWeights.FONT_FILE with default FontSettings.
 */
package app.ui.theme;

import fonts.FontEntry;
import fonts.FontFamilyList;
import fonts.FontSettings;
import fonts.FontWeights;
import fonts.ResourceFont;

import kotlin.collections.ArraysKt;

public abstract class AppFontFamily {

  public static final FontFamilyList fontFamily =
      new FontFamilyList(ArraysKt.asList(
          new FontEntry[]{
              new ResourceFont(FontWeights.FONT_FILE, 0, new FontSettings(), 0)
          }));
}
