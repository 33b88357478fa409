// Library name: androidx.compose.ui.Modifier.Companion (INSTANCE, the wrapper of it).
package uimodifier;

public final class ModifierCompanion extends e1.m_2 {
  public static final ModifierCompanion INSTANCE = new ModifierCompanion();

  private ModifierCompanion() {
    super(androidx.compose.ui.Modifier.Companion);
  }
}
