// Library names, an R8 merge bucket: statics of several libraries and of the app (each member says which it is).
package com.google.android.gms.internal.measurement;

public class u4_2 {

  // foundation-layout CrossAxisAlignment.align(size, layoutDirection) (stand-in: start alignment, a library internal's use)
  public int e(int size, units.Direction layoutDirection) {
    return 0;
  }
}
