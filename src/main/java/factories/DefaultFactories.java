package factories;

import app.ui.theme.DimensPresets;

/**
 * Default values of the app's composition locals. DIMENS: the Dimens read outside AppTheme.ProvideAppContent.
 */
public final class DefaultFactories implements hg.a_2 {
    public static final DefaultFactories DIMENS = new DefaultFactories();

    private DefaultFactories() {}

    @Override
    public final Object e() {
        return DimensPresets.dimensRegular;
    }
}
