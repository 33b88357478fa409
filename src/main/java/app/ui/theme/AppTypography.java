/*
 * Defines four typography sets, each made of five text styles plus a trailing int, all in the
 * shared AppFontFamily family. In every set the first three styles use FontWeights.HEADING and the
 * last two use FontWeights.BODY. Sizes come from Helpers.spInt and letter spacing from
 * Helpers.spDouble. Styles with a raw 0L spacing pass a different trailing value than the styles
 * built with spDouble.
 */
package app.ui.theme;

import fonts.FontWeights;

import material.TypographySet;

import text.TextStyleSpec;

import util.Helpers;

public abstract class AppTypography {

  /**
   * Sizes run 22, 20, 18, 18 and 16 sp, with spacing 0.5, 0.0, 0.5, 0.1 and 0.
   */
  public static final TypographySet headlineStyle =
      new TypographySet(
          new TextStyleSpec(
              Helpers.spInt(22), FontWeights.HEADING, AppFontFamily.fontFamily,
              Helpers.spDouble(0.5), 16777049),
          new TextStyleSpec(
              Helpers.spInt(20), FontWeights.HEADING, AppFontFamily.fontFamily,
              Helpers.spDouble(0.0), 16777049),
          new TextStyleSpec(
              Helpers.spInt(18), FontWeights.HEADING, AppFontFamily.fontFamily,
              Helpers.spDouble(0.5), 16777049),
          new TextStyleSpec(
              Helpers.spInt(18), FontWeights.BODY, AppFontFamily.fontFamily,
              Helpers.spDouble(0.1), 16777049),
          new TextStyleSpec(
              Helpers.spInt(16), FontWeights.BODY, AppFontFamily.fontFamily,
              0L, 16777177),
          29495
      );

  /**
   * Same layout and spacing as headlineStyle, with each size 4 sp smaller: 18, 16, 14, 14 and 12
   * sp.
   */
  public static final TypographySet titleStyle =
      new TypographySet(
          new TextStyleSpec(
              Helpers.spInt(18), FontWeights.HEADING, AppFontFamily.fontFamily,
              Helpers.spDouble(0.5), 16777049),
          new TextStyleSpec(
              Helpers.spInt(16), FontWeights.HEADING, AppFontFamily.fontFamily,
              Helpers.spDouble(0.0), 16777049),
          new TextStyleSpec(
              Helpers.spInt(14), FontWeights.HEADING, AppFontFamily.fontFamily,
              Helpers.spDouble(0.5), 16777049),
          new TextStyleSpec(
              Helpers.spInt(14), FontWeights.BODY, AppFontFamily.fontFamily,
              Helpers.spDouble(0.1), 16777049),
          new TextStyleSpec(
              Helpers.spInt(12), FontWeights.BODY, AppFontFamily.fontFamily,
              0L, 16777177),
          29495
      );

  /**
   * Differs from the other sets: the first style is 20 sp with raw 0L spacing, and spacing runs
   * 0.0, 0.1 and 0.1 for the 14, 12 and 12 sp styles before a 10 sp final style.
   */
  public static final TypographySet bodyStyle =
      new TypographySet(
          new TextStyleSpec(
              Helpers.spInt(20), FontWeights.HEADING, AppFontFamily.fontFamily,
              0L, 16777177),
          new TextStyleSpec(
              Helpers.spInt(14), FontWeights.HEADING, AppFontFamily.fontFamily,
              Helpers.spDouble(0.0), 16777049),
          new TextStyleSpec(
              Helpers.spInt(12), FontWeights.HEADING, AppFontFamily.fontFamily,
              Helpers.spDouble(0.1), 16777049),
          new TextStyleSpec(
              Helpers.spInt(12), FontWeights.BODY, AppFontFamily.fontFamily,
              Helpers.spDouble(0.1), 16777049),
          new TextStyleSpec(
              Helpers.spInt(10), FontWeights.BODY, AppFontFamily.fontFamily,
              0L, 16777177),
          29495
      );

  /**
   * Starts with headlineStyle's first style (22 sp, 0.5 spacing); its other four styles repeat
   * titleStyle's 16, 14, 14 and 12 sp entries exactly.
   */
  public static final TypographySet labelStyle =
      new TypographySet(
          new TextStyleSpec(
              Helpers.spInt(22), FontWeights.HEADING, AppFontFamily.fontFamily,
              Helpers.spDouble(0.5), 16777049),
          new TextStyleSpec(
              Helpers.spInt(16), FontWeights.HEADING, AppFontFamily.fontFamily,
              Helpers.spDouble(0.0), 16777049),
          new TextStyleSpec(
              Helpers.spInt(14), FontWeights.HEADING, AppFontFamily.fontFamily,
              Helpers.spDouble(0.5), 16777049),
          new TextStyleSpec(
              Helpers.spInt(14), FontWeights.BODY, AppFontFamily.fontFamily,
              Helpers.spDouble(0.1), 16777049),
          new TextStyleSpec(
              Helpers.spInt(12), FontWeights.BODY, AppFontFamily.fontFamily,
              0L, 16777177),
          29495
      );
}
