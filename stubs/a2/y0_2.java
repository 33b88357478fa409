// Library names, an R8 merge bucket: LocalContext (b).
package a2;

public final class y0_2 {
  private y0_2() {}

  public static final r0.l3_2 b = new r0.l3_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
}
