// Library name: retrofit2.OptionalConverterFactory (package-private): Retrofit.Builder.build() adds the real one, so this converts nothing.
package xj;

public final class a0_2 extends retrofit2.Converter.Factory {
  public static final a0_2 a = new a0_2();
}
