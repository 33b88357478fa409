// Library name: dagger.hilt.android.internal.modules.ApplicationContextModule (its applicationContext written V).
package com.google.android.gms.internal.measurement;

import android.content.Context;

public final class z4_2 {
  public final Context V;

  public z4_2(Context applicationContext) {
    V = applicationContext;
  }
}
