// Stand-in: a Compose UI holder of an o1.c0_2 value with an optional change listener i (g = set).
package o1;

public class c_2 {
  public c0_2 value;
  public hg.k_2 i;

  public void g(c0_2 value) {
    this.value = value;
  }
}
