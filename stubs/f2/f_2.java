// Stand-in: Compose UI Role (boxed; a = its value).
package f2;

public final class f_2 {
  public final int a;

  public f_2(int a) {
    this.a = a;
  }
}
