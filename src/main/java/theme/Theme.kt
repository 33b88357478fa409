package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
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
 * Without dimens, the preset follows the screen width. The palette is the same whatever darkTheme says.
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
    MaterialTheme(colorScheme = appColorScheme(), typography = typographyFor(widthDp).typography()) {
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

/** The app's one palette, dark in either system mode. */
private fun appColorScheme() = darkColorScheme(
    primary = color(AppColors.colorPrimary),
    onPrimary = color(AppColors.colorOnPrimary),
    secondary = color(AppColors.colorSecondary),
    secondaryContainer = color(AppColors.colorPrimaryDark),
    onSecondaryContainer = color(AppColors.colorWhite),
    onTertiary = color(AppColors.colorBadge),
    background = color(AppColors.colorBackground),
    onBackground = color(AppColors.colorWhite),
    surface = color(AppColors.colorBackground),
    onSurface = color(AppColors.colorWhite),
    onSurfaceVariant = color(AppColors.colorBadge),
    surfaceContainer = color(AppColors.colorBackground)
)
