// Library name: androidx.lifecycle.ViewModelStoreOwner (the wrapper, and so n4.g1_2); an owner that has default
// creation extras is wrapped as a FactoryProvider (n4.l_2) too.
package lifecycle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public class StoreOwner extends n4.g1_2 {
  private StoreOwner(ViewModelStoreOwner real) {
    super(real);
  }

  public static StoreOwner of(ViewModelStoreOwner owner) {
    if (owner == null) return null;
    return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new StoreOwner(owner);
  }

  private static final class WithDefaults extends StoreOwner implements FactoryProvider {
    WithDefaults(ViewModelStoreOwner real) {
      super(real);
    }

    @Override
    public lifecycleextras.ExtrasBundle getExtras() {
      return new lifecycleextras.ExtrasBundle(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
    }

    @Override
    public o4.b_2 e() {
      return getExtras();
    }
  }
}
