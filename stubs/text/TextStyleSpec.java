// Library name: androidx.compose.ui.text.TextStyle built by its default constructor: fontSize, fontWeight, fontFamily and
// letterSpacing given, the rest left to the mask as in TextStyle(fontSize = …, …) (wrapper).
package text;

import java.lang.reflect.Constructor;

public final class TextStyleSpec extends bridge.Ref {
  public TextStyleSpec(long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, fonts.FontFamilyList fontFamily,
      long letterSpacing, int mask) {
    super(make(fontSize, fontWeight, fontFamily.real, letterSpacing, mask));
  }

  /** The 24 parameters of TextStyle's primary constructor (TextAlign and the like as ints), then the mask and the marker of its default constructor. */
  private static Object make(long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int mask) {
    Object[] args = {0L, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, null,
        0, 0, 0L, null, null, null, 0, 0, null, mask, null};
    for (Constructor<?> c : androidx.compose.ui.text.TextStyle.class.getConstructors()) {
      if (c.getParameterCount() == args.length && c.getParameterTypes()[0] == long.class && c.getParameterTypes()[15] == int.class) {
        try {
          return c.newInstance(args);
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new NoSuchMethodError("TextStyle default constructor");
  }
}
