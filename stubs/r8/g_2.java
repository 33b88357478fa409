// Library name: coil.request.ImageRequest.Builder (app-made: c = data, L = scale as an int, its ordinal + 1: 1 = Scale.FILL;
// a() = build).
package r8;

import coil.size.Scale;

public final class g_2 {
  public final android.content.Context context;
  public Object c;
  public int L;

  public g_2(android.content.Context context) {
    this.context = context;
  }

  public i_2 a() {
    coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context).data(c);
    if (L != 0) builder.scale(Scale.values()[L - 1]);
    return new i_2(builder.build());
  }
}
