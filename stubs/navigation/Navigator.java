// Stand-in: navigation Navigator (navigate, and its NavigatorState that creates entries).
package navigation;

import android.os.Bundle;

public interface Navigator {
  Destination navigate(Destination destination);

  State getState();

  interface State {
    BackStackEntry createEntry(Destination destination, Bundle arguments);
  }
}
