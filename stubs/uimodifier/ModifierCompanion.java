// Library name: androidx.compose.ui.Modifier.Companion (same class as e1.j_2).
package uimodifier;

public final class ModifierCompanion extends e1.j_2 {
  public static final ModifierCompanion INSTANCE = new ModifierCompanion();

  private ModifierCompanion() {}
}
