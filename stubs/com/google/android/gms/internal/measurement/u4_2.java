// Library names, several in one class: statics of several libraries (each member says which it is).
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

  /** material3 CardDefaults.cardColors(containerColor) */
  public static o0.a_2 h(long containerColor, r0.l_2 composer, int changed) {
    return new o0.a_2((androidx.compose.material3.CardColors) bridge.Jvm.callOn(androidx.compose.material3.CardDefaults.INSTANCE,
        "cardColors-ro_MJ88", containerColor, 0L, 0L, 0L, r0.p_2.real(composer), changed, 14));
  }

  /** material3 CardDefaults.cardElevation(defaultElevation), the other elevations left to the default mask */
  public static o0.c_2 i(float defaultElevation, r0.l_2 composer, int defaults) {
    return new o0.c_2((androidx.compose.material3.CardElevation) bridge.Jvm.callOn(androidx.compose.material3.CardDefaults.INSTANCE,
        "cardElevation-aqJV_2Y", defaultElevation, 0f, 0f, 0f, 0f, 0f, r0.p_2.real(composer), 0, defaults));
  }
}
