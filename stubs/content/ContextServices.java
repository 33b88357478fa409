// Stand-in: androidx.core ContextCompat.getSystemService.
package content;

import android.content.Context;

public final class ContextServices {
  private ContextServices() {}

  public static Object getSystemService(Context context, Class<?> serviceClass) {
    return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
  }
}
