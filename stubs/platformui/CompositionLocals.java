// Library name: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (localContext = LocalContext).
package platformui;

public final class CompositionLocals {
  private CompositionLocals() {}

  public static final r0.l3_2 localContext =
      new r0.l3_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
}
