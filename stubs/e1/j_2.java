// Library name: androidx.compose.ui.Modifier.Companion (b; uimodifier.ModifierCompanion is this class).
package e1;

public class j_2 extends m_2 {
  public static final j_2 b = new j_2();

  protected j_2() {
    super(androidx.compose.ui.Modifier.Companion);
  }
}
