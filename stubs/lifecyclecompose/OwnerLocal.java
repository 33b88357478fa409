// Library name: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current).
package lifecyclecompose;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class OwnerLocal {
  private OwnerLocal() {}

  public static lifecycle.StoreOwner current(r0.l_2 composer) {
    return lifecycle.StoreOwner.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(r0.p_2.real(composer), 0));
  }
}
