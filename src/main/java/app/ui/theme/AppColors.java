/*
 * Holds the app's fixed colour constants as packed colour longs, each built once through
 * ColorKt.Color when the class loads and then read directly as static fields.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class AppColors {

  public static final long colorWhite = ColorKt.Color(4294967295L);
  public static final long colorPrimary = ColorKt.Color(4278191126L);
  /**
   * Same argument as colorPrimary, so the two are equal; likewise colorOnPrimary repeats
   * colorWhite's value.
   */
  public static final long colorPrimaryDark = ColorKt.Color(4278191126L);
  public static final long colorSecondary = ColorKt.Color(2986345494L);
  public static final long colorOnPrimary = ColorKt.Color(4294967295L);
  public static final long colorBadge = ColorKt.Color(4294046452L);
  public static final long colorBackground = ColorKt.Color(4278652201L);
  public static final long colorShadow = ColorKt.Color(436207616);
  public static final long colorGrey = ColorKt.Color(4291365900L);
  public static final long colorHighlight = ColorKt.Color(4294950683L);
}
