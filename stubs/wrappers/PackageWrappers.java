// Stand-in: Play services Wrappers (packageManager(Context) -> PackageManagerWrapper).
package wrappers;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class PackageWrappers {
  public final Context context;

  private PackageWrappers(Context context) {
    this.context = context;
  }

  /**
   * A new wrapper on each call, where Play services returns one cached wrapper.
   */
  public static PackageWrappers of(Context context) {
    return new PackageWrappers(context);
  }

  public ApplicationInfo getApplicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
    return context.getPackageManager().getApplicationInfo(packageName, flags);
  }
}
