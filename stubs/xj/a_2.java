// Library names, several in one class: Alignment.Companion values (o0 TopStart, u0 BottomEnd, v0 Top, y0 Start,
// z0 CenterHorizontally).
package xj;

import androidx.compose.ui.Alignment;

public final class a_2 {
  private a_2() {}

  public static final e1.f_2 o0 = new e1.f_2(Alignment.Companion.getTopStart());
  public static final e1.f_2 u0 = new e1.f_2(Alignment.Companion.getBottomEnd());
  public static final e1.e_2 v0 = new e1.e_2(Alignment.Companion.getTop());
  public static final e1.d_2 y0 = new e1.d_2(Alignment.Companion.getStart());
  public static final e1.d_2 z0 = new e1.d_2(Alignment.Companion.getCenterHorizontally());
}
