// Library names, an R8 merge bucket: statics of several libraries and of the app (each member says which it is).
package com.google.android.gms.internal.measurement;

public class u4_2 {

  /** hilt-navigation-compose createHiltViewModelFactory(owner): null unless the owner is a back-stack entry */
  public static modelfactory.ModelFactory l(n4.g1_2 owner, r0.l_2 composer) {
    androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(
        (androidx.lifecycle.ViewModelStoreOwner) owner.real, r0.p_2.real(composer), 0);
    return factory == null ? null : new modelfactory.ModelFactory(factory);
  }

  // foundation-layout CrossAxisAlignment.align(size, layoutDirection) (stand-in: start alignment, a library internal's use)
  public int e(int size, units.Direction layoutDirection) {
    return 0;
  }
}
