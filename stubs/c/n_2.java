// Library name: androidx.activity.ComponentActivity (an app subclass: d = getDefaultViewModelProviderFactory).
package c;

import androidx.lifecycle.ViewModelProvider;

public class n_2 extends androidx.activity.ComponentActivity {
  /** The default factory under its short name; subclasses override this one, the real getter hands on to it. */
  public n4.c1_2 d() {
    return n4.c1_2.of(super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return d();
  }
}
