// Library name: androidx.compose.ui.Modifier (a supertype of the modifier wrapper e1.m_2).
package ui;

public abstract class Modifier extends bridge.Ref {
  protected Modifier(Object real) {
    super(real);
  }
}
