package theme;

import app.ui.theme.Dimens;

/**
 * The app theme as Java code calls it (composer first among the trailing arguments); the theme itself is
 * ThemeKt.AppThemeContent.
 */
public final class AppThemeKt {
    private AppThemeKt() {}

    public static void AppTheme(boolean darkTheme, Dimens dimens, kotlin.jvm.functions.Function2 content, r0.l_2 composer, int changed, int defaults) {
        ThemeKt.AppThemeContent(darkTheme, dimens, content, r0.p_2.real(composer), changed, defaults);
    }
}
