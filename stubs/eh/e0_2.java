// Stand-in: kotlin-reflect ReflectJavaValueParameter (a = type).
package eh;

public final class e0_2 {
  public final Object a;

  public e0_2(Object a) {
    this.a = a;
  }
}
