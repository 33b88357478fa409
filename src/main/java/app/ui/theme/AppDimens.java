/*
 * Copies Dimens values into fields for the pagers; both spacings come from the same stdDimen8, so
 * they always match. current builds a new instance on every call from Dimens.current of the given
 * composer.
 */
package app.ui.theme;

/** The provided Dimens (Dimens.current) under the names the pagers read. */
public final class AppDimens {
  public final float bannerCardHeight;
  public final float showCardHeight;
  public final float verticalSpacing;
  public final float horizontalSpacing;
  public final float channelIconSize;

  private AppDimens(Dimens dimens) {
    this.bannerCardHeight = dimens.bannerHeight;
    this.showCardHeight = dimens.tvShowHeight;
    this.verticalSpacing = dimens.stdDimen8;
    this.horizontalSpacing = dimens.stdDimen8;
    this.channelIconSize = dimens.channelExtraSmall;
  }

  public static AppDimens current(r0.l_2 composer) {
    return new AppDimens(Dimens.current(composer));
  }
}
