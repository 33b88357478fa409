// Library names, a group of per-index lazy-list lambdas over a list. Kind 6 is the app's: the contentType
// of MultiActionLambda 23's category row ({ index -> null }).
package animation;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class IndexedLambda extends Lambda<Object> implements hg.k_2 {
  public final int kind;
  public final List<?> items;

  public IndexedLambda(int kind, List<?> items) {
    super(1);
    this.kind = kind;
    this.items = items;
  }

  @Override
  public Object d(Object index) {
    return null;
  }
}
