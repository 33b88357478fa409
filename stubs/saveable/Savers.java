// Library name: androidx.compose.runtime.saveable.SaverKt (defaultSaver = autoSaver()).
package saveable;

public final class Savers {
  private Savers() {}

  public static final StateSaver defaultSaver = new StateSaver(androidx.compose.runtime.saveable.SaverKt.autoSaver());
}
