// Stand-in: Compose UI text FontFamilyResolverImpl (a = resolve; the platform default typeface here).
package m2;

public class t_2 {
  public Result a(o0_2 request) {
    return new Result(android.graphics.Typeface.DEFAULT);
  }

  // TypefaceResult
  public static final class Result {
    public final Object value;

    public Result(Object value) {
      this.value = value;
    }
  }
}
