// Library name: kotlin.jvm.functions.Function2 (same interface as functions.Function2).
package functions;

public interface ContentFunction extends Function2 {
  /** A real composable content lambda seen under this name: called with the real composer behind the app's one. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  static ContentFunction of(kotlin.jvm.functions.Function2 real) {
    return (composer, changed) -> real.invoke(bridge.Wrap.real(composer), changed);
  }
}
