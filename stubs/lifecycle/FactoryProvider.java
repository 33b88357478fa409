// Library name: androidx.lifecycle.HasDefaultViewModelProviderFactory (getExtras = getDefaultViewModelCreationExtras).
package lifecycle;

public interface FactoryProvider extends n4.l_2 {
  lifecycleextras.ExtrasBundle getExtras();
}
