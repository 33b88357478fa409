// Stand-in: navigation NavDestination (its default arguments merged under the given ones).
package navigation;

import android.os.Bundle;

public class Destination {
  public final Bundle defaultArguments = new Bundle();

  public Bundle addDefaultArguments(Bundle args) {
    Bundle merged = new Bundle(defaultArguments);
    if (args != null) merged.putAll(args);
    return merged;
  }
}
