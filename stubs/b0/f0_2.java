// Library name: com.squareup.moshi.Moshi.Builder (final: its fields a = factories, b = lastOffset, which jf.b0_2 reads).
package b0;

import com.squareup.moshi.JsonAdapter;
import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
  public final List<JsonAdapter.Factory> a = new ArrayList<>();
  public int b;
}
