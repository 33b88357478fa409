// Library name: retrofit2.BuiltInConverters (package-private): Retrofit.Builder.build() adds the real one, so this converts nothing.
package xj;

public final class b_2 extends retrofit2.Converter.Factory {}
