/*
 * Defines five fixed Dimens instances, each giving the full nineteen constructor values in Dimens
 * parameter order.
 */
package app.ui.theme;

public abstract class DimensPresets {

    /**
     * The smallest preset: its gridItemHeight of 70 gives cellPadding and contentPadding of 70.0f,
     * and its mediumWeightTv is 2.0f.
     */
    public static final Dimens dimensRegular =
        new Dimens(
            160f,
            140f,
            80f,
            100f,
            70f,
            60f,
            32f,
            18f,
            20f,
            12f,
            10f,
            8f,
            6f,
            3,
            2,
            2.0f,
            70,
            72,
            300
        );
    /**
     * Identical to dimensSmall except for mediumWeightTv, 1.3f against 0.9f, so equals tells the
     * two apart on that field alone.
     */
    public static final Dimens dimensMedium =
        new Dimens(
            200f,
            180f,
            90f,
            130f,
            100f,
            80f,
            48f,
            30f,
            24f,
            16f,
            12f,
            10f,
            8f,
            3,
            2,
            1.3f,
            112,
            94,
            420
        );
    public static final Dimens dimensSmall =
        new Dimens(
            200f,
            180f,
            90f,
            130f,
            100f,
            80f,
            48f,
            30f,
            24f,
            16f,
            12f,
            10f,
            8f,
            3,
            2,
            0.9f,
            112,
            94,
            420
        );
    /**
     * Uses 5 and 4 grid cells and the largest banner, show height and gridFavCatHeight of all the
     * presets (300f, 260f, 450).
     */
    public static final Dimens dimensWide =
        new Dimens(
            300f,
            260f,
            90f,
            130f,
            130f,
            80f,
            68f,
            50f,
            24f,
            16f,
            12f,
            10f,
            8f,
            5,
            4,
            1.9f,
            112,
            94,
            450
        );
    /**
     * Shares dimensWide's grid counts and channelMedium of 130f but otherwise keeps dimensMedium's
     * sizes, apart from gridFavCatHeight 430 and mediumWeightTv 0.9f.
     */
    public static final Dimens dimensCompact =
        new Dimens(
            200f,
            180f,
            90f,
            130f,
            130f,
            80f,
            48f,
            30f,
            24f,
            16f,
            12f,
            10f,
            8f,
            5,
            4,
            0.9f,
            112,
            94,
            430
        );
}
