package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import app.ui.theme.AppColors
import app.ui.theme.AppTheme
import app.ui.theme.AppTypography
import app.ui.theme.Dimens
import app.ui.theme.DimensPresets
import functions.ContentFunction

/**
 * Material theme in the app's colours and type, with the app's Dimens provided to the content (AppTheme.ProvideAppContent).
 * Without dimens, the preset follows the screen width.
 */
@Composable
fun AppThemeContent(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dimens: Dimens? = null,
    content: Function2<Any?, Any?, Any?>
) {
    val widthDp = LocalConfiguration.current.screenWidthDp
    val appDimens = dimens ?: dimensFor(widthDp)
    val provided = remember(content) { ContentFunction.of(content) }
    MaterialTheme(colorScheme = appColorScheme(darkTheme), typography = typographyFor(widthDp).typography()) {
        AppTheme.ProvideAppContent(appDimens, provided, r0.p_2.of(currentComposer), 0)
    }
}

/** The Dimens preset for a screen width in dp. */
fun dimensFor(widthDp: Int): Dimens = when {
    widthDp < 360 -> DimensPresets.dimensRegular
    widthDp < 600 -> DimensPresets.dimensSmall
    widthDp < 840 -> DimensPresets.dimensMedium
    widthDp < 1200 -> DimensPresets.dimensCompact
    else -> DimensPresets.dimensWide
}

private fun typographyFor(widthDp: Int) = when {
    widthDp < 360 -> AppTypography.bodyStyle
    widthDp < 600 -> AppTypography.titleStyle
    widthDp < 1200 -> AppTypography.labelStyle
    else -> AppTypography.headlineStyle
}

private fun color(packed: Long) = Color(packed.toULong())

private fun appColorScheme(darkTheme: Boolean) = if (darkTheme) {
    darkColorScheme(
        primary = color(AppColors.colorPrimary),
        onPrimary = color(AppColors.colorOnPrimary),
        secondary = color(AppColors.colorSecondary),
        secondaryContainer = color(AppColors.colorPrimaryDark),
        onTertiary = color(AppColors.colorGrey),
        background = color(AppColors.colorBackground),
        surface = color(AppColors.colorBackground)
    )
} else {
    lightColorScheme(
        primary = color(AppColors.colorPrimary),
        onPrimary = color(AppColors.colorOnPrimary),
        secondary = color(AppColors.colorSecondary),
        secondaryContainer = color(AppColors.colorPrimaryDark),
        onTertiary = color(AppColors.colorGrey),
        background = color(AppColors.colorBackground),
        surface = color(AppColors.colorBackground),
        onBackground = color(AppColors.colorWhite),
        onSurface = color(AppColors.colorWhite)
    )
}
