// Library name: kotlin.ResultKt.throwOnFailure (w2).
package od;

public final class g_2 {
  private g_2() {}

  public static void w2(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }
}
