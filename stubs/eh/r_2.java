// Stand-in: kotlin-reflect ReflectJavaClassifierType (b = classifier).
package eh;

public final class r_2 implements nh.i_2 {
  public final Object b;

  public r_2(Object b) {
    this.b = b;
  }
}
