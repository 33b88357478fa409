// Library name: androidx.compose.foundation.pager.PagerScope (wrapper).
package d0;

public final class w_2 extends bridge.Ref {
  public w_2(androidx.compose.foundation.pager.PagerScope real) {
    super(real);
  }
}
