// Stand-in: kotlin-reflect ReflectJavaMethod (a = member, b = name, g = valueParameters).
package eh;

import java.util.List;

public interface y_2 {
  Object a();

  wh.c_2 b();

  List<Object> g();
}
