// Stand-in: kotlin-reflect ReflectJavaClass (g = isEnum, b = fqName).
package eh;

public interface p_2 extends nh.g_2 {
  boolean g();

  wh.c_2 b();
}
