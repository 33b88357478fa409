// Library names, an R8 merge bucket: kotlin.jvm.internal.Intrinsics.checkNotNull.
package common;

public final class CommonUtils {
  private CommonUtils() {}

  public static void checkNotNull(Object value) {
    kotlin.jvm.internal.Intrinsics.checkNotNull(value);
  }
}
