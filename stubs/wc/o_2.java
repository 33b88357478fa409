// Library names, an R8 merge bucket: kotlin.jvm.internal.Intrinsics (t, s, q, h) and lifecycle-viewmodel-compose viewModel (U0).
package wc;

import kotlin.jvm.internal.Intrinsics;

public final class o_2 {
  private o_2() {}

  /** Intrinsics.checkNotNullParameter */
  public static void t(Object value, String paramName) {
    Intrinsics.checkNotNullParameter(value, paramName);
  }

  /** Intrinsics.checkNotNullExpressionValue */
  public static void s(Object value, String expression) {
    Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  /** Intrinsics.checkNotNull */
  public static void q(Object value) {
    Intrinsics.checkNotNull(value);
  }

  /** Intrinsics.areEqual */
  public static boolean h(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }

  /** lifecycle-viewmodel-compose viewModel(modelClass, owner, key = null, factory, extras) */
  public static <T extends androidx.lifecycle.ViewModel> T U0(Class<T> modelClass, n4.g1_2 owner, pf.f_2 factory,
      o4.b_2 extras, r0.l_2 composer) {
    return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, (androidx.lifecycle.ViewModelStoreOwner) owner.real,
        null, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras.real, r0.p_2.real(composer), 0, 0);
  }
}
