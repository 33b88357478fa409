// Library names, an R8 merge bucket: kotlin.jvm.internal.Intrinsics.checkNotNullParameter.
package util;

public final class Helpers {
  private Helpers() {}

  public static void checkParameterNotNull(Object value, String paramName) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
  }
}
