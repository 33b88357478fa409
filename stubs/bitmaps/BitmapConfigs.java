// Stand-in: Coil Bitmaps (VALID_CONFIGS).
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapConfigs {
  private BitmapConfigs() {}

  public static final Bitmap.Config[] VALID_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};
}
