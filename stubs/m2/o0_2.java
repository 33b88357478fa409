// Stand-in: Compose UI text TypefaceRequest (fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey).
package m2;

public final class o0_2 {
  public final Object a;
  public final Object b;
  public final int c;
  public final int d;
  public final Object e;

  public o0_2(Object a, Object b, int c, int d, Object e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
