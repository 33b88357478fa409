// Library name: androidx.compose.ui.Modifier (wrapper; the stubs that take a modifier accept it or a real one).
package e1;

public class m_2 extends ui.Modifier {
  public m_2(androidx.compose.ui.Modifier real) {
    super(real);
  }

  /** The wrapper of a modifier a library call returned. */
  public static m_2 of(androidx.compose.ui.Modifier modifier) {
    return modifier == androidx.compose.ui.Modifier.Companion ? uimodifier.ModifierCompanion.INSTANCE : new m_2(modifier);
  }
}
