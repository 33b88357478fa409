/*
 * Holds one set of layout sizes as an immutable value: floats handled through DpUtils, integer
 * counts and heights, one plain float weight, and two floats derived from gridItemHeight.
 * Instances are compared, hashed and printed field by field over the nineteen constructor values.
 * The DpUtils floats go through DpUtils, and the other fields are compared directly. current reads
 * the instance placed in the composition under AppTheme.textStyle.
 */
package app.ui.theme;

import units.DpUtils;

public final class Dimens {
  public final float bannerHeight;
  public final float tvShowHeight;
  public final float channelLargeHeight;
  public final float channelLargeWidth;
  public final float channelMedium;
  public final float channelSmall;
  public final float channelExtraSmall;
  public final float categorySize;
  public final float stdDimen24;
  public final float stdDimen16;
  public final float stdDimen12;
  public final float stdDimen10;
  public final float stdDimen8;
  /**
   * Plain ints, compared with != and printed as they are; the presets use either 3 and 2 or 5 and
   * 4.
   */
  public final int gridCellsChannel;
  public final int gridCellsFavorite;
  /**
   * Not handled through DpUtils: compared with Float.compare, so NaN equals NaN and 0.0f differs
   * from -0.0f, and printed with plain float conversion.
   */
  public final float mediumWeightTv;
  public final int gridItemHeight;
  public final int gridFavHeight;
  public final int gridFavCatHeight;
  /** The height of a channel card in a grid (gridItemHeight), under the names the grids read; not compared. */
  public final float cellPadding;
  public final float contentPadding;

  public Dimens(
      float bannerHeight,
      float tvShowHeight,
      float channelLargeHeight,
      float channelLargeWidth,
      float channelMedium,
      float channelSmall,
      float channelExtraSmall,
      float categorySize,
      float stdDimen24,
      float stdDimen16,
      float stdDimen12,
      float stdDimen10,
      float stdDimen8,
      int gridCellsChannel,
      int gridCellsFavorite,
      float mediumWeightTv,
      int gridItemHeight,
      int gridFavHeight,
      int gridFavCatHeight) {
    this.bannerHeight = bannerHeight;
    this.tvShowHeight = tvShowHeight;
    this.channelLargeHeight = channelLargeHeight;
    this.channelLargeWidth = channelLargeWidth;
    this.channelMedium = channelMedium;
    this.channelSmall = channelSmall;
    this.channelExtraSmall = channelExtraSmall;
    this.categorySize = categorySize;
    this.stdDimen24 = stdDimen24;
    this.stdDimen16 = stdDimen16;
    this.stdDimen12 = stdDimen12;
    this.stdDimen10 = stdDimen10;
    this.stdDimen8 = stdDimen8;
    this.gridCellsChannel = gridCellsChannel;
    this.gridCellsFavorite = gridCellsFavorite;
    this.mediumWeightTv = mediumWeightTv;
    this.gridItemHeight = gridItemHeight;
    this.gridFavHeight = gridFavHeight;
    this.gridFavCatHeight = gridFavCatHeight;
    // Both derived floats are gridItemHeight widened from int, so 70 in dimensRegular gives 70.0f
    // for each. Because gridItemHeight itself is compared and hashed, leaving them out of equals,
    // hashCode and toString keeps those three consistent.
    this.cellPadding = gridItemHeight;
    this.contentPadding = gridItemHeight;
  }

  /** The Dimens that AppTheme.ProvideAppContent provides to the composition. */
  public static Dimens current(r0.l_2 composer) {
    // The cast throws ClassCastException if anything other than a Dimens sits under that key.
    return (Dimens) ((r0.p_2) composer).l(AppTheme.textStyle);
  }

  /**
   * Checks identity first, then type, since a null o fails the instanceof pattern. It then
   * compares the nineteen constructor fields in declaration order and returns false at the first
   * mismatch.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Dimens dimens)) return false;

    // Any field added to the constructor needs a matching line here, in hashCode and in toString,
    // so the three stay consistent.
    if (!DpUtils.areEqual(bannerHeight, dimens.bannerHeight)) return false;
    if (!DpUtils.areEqual(tvShowHeight, dimens.tvShowHeight)) return false;
    if (!DpUtils.areEqual(channelLargeHeight, dimens.channelLargeHeight)) return false;
    if (!DpUtils.areEqual(channelLargeWidth, dimens.channelLargeWidth)) return false;
    if (!DpUtils.areEqual(channelMedium, dimens.channelMedium)) return false;
    if (!DpUtils.areEqual(channelSmall, dimens.channelSmall)) return false;
    if (!DpUtils.areEqual(channelExtraSmall, dimens.channelExtraSmall)) return false;
    if (!DpUtils.areEqual(categorySize, dimens.categorySize)) return false;
    if (!DpUtils.areEqual(stdDimen24, dimens.stdDimen24)) return false;
    if (!DpUtils.areEqual(stdDimen16, dimens.stdDimen16)) return false;
    if (!DpUtils.areEqual(stdDimen12, dimens.stdDimen12)) return false;
    if (!DpUtils.areEqual(stdDimen10, dimens.stdDimen10)) return false;
    if (!DpUtils.areEqual(stdDimen8, dimens.stdDimen8)) return false;
    if (gridCellsChannel != dimens.gridCellsChannel) return false;
    if (gridCellsFavorite != dimens.gridCellsFavorite) return false;
    if (Float.compare(mediumWeightTv, dimens.mediumWeightTv) != 0) return false;
    if (gridItemHeight != dimens.gridItemHeight) return false;
    if (gridFavHeight != dimens.gridFavHeight) return false;
    return gridFavCatHeight == dimens.gridFavCatHeight;
  }

  /**
   * Folds the same nineteen fields as equals, in the same order, as result = 31 * result + hash,
   * and int overflow wraps as Java defines. Float.hashCode is derived from floatToIntBits, which
   * matches Float.compare for mediumWeightTv.
   */
  @Override
  public final int hashCode() {
    int result = Float.hashCode(bannerHeight);
    result = 31 * result + Float.hashCode(tvShowHeight);
    result = 31 * result + Float.hashCode(channelLargeHeight);
    result = 31 * result + Float.hashCode(channelLargeWidth);
    result = 31 * result + Float.hashCode(channelMedium);
    result = 31 * result + Float.hashCode(channelSmall);
    result = 31 * result + Float.hashCode(channelExtraSmall);
    result = 31 * result + Float.hashCode(categorySize);
    result = 31 * result + Float.hashCode(stdDimen24);
    result = 31 * result + Float.hashCode(stdDimen16);
    result = 31 * result + Float.hashCode(stdDimen12);
    result = 31 * result + Float.hashCode(stdDimen10);
    result = 31 * result + Float.hashCode(stdDimen8);
    result = 31 * result + Integer.hashCode(gridCellsChannel);
    result = 31 * result + Integer.hashCode(gridCellsFavorite);
    result = 31 * result + Float.hashCode(mediumWeightTv);
    result = 31 * result + Integer.hashCode(gridItemHeight);
    result = 31 * result + Integer.hashCode(gridFavHeight);
    result = 31 * result + Integer.hashCode(gridFavCatHeight);
    return result;
  }

  @Override
  public final String toString() {
    // DpUtils floats go through DpUtils.format, while the ints and mediumWeightTv use plain string
    // conversion, so mediumWeightTv prints as 2.0 for dimensRegular.
    return "Dimens(" +
        "bannerHeight=" + DpUtils.format(bannerHeight) + ", " +
        "tvShowHeight=" + DpUtils.format(tvShowHeight) + ", " +
        "channelLargeHeight=" + DpUtils.format(channelLargeHeight) + ", " +
        "channelLargeWidth=" + DpUtils.format(channelLargeWidth) + ", " +
        "channelMedium=" + DpUtils.format(channelMedium) + ", " +
        "channelSmall=" + DpUtils.format(channelSmall) + ", " +
        "channelExtraSmall=" + DpUtils.format(channelExtraSmall) + ", " +
        "categorySize=" + DpUtils.format(categorySize) + ", " +
        "stdDimen24=" + DpUtils.format(stdDimen24) + ", " +
        "stdDimen16=" + DpUtils.format(stdDimen16) + ", " +
        "stdDimen12=" + DpUtils.format(stdDimen12) + ", " +
        "stdDimen10=" + DpUtils.format(stdDimen10) + ", " +
        "stdDimen8=" + DpUtils.format(stdDimen8) + ", " +
        "gridCellsChannel=" + gridCellsChannel + ", " +
        "gridCellsFavorite=" + gridCellsFavorite + ", " +
        "mediumWeightTv=" + mediumWeightTv + ", " +
        "gridItemHeight=" + gridItemHeight + ", " +
        "gridFavHeight=" + gridFavHeight + ", " +
        "gridFavCatHeight=" + gridFavCatHeight +
        ")";
  }
}
