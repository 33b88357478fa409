// Library names, stateless Moshi adapters in one class, chosen by class id: 9 = com.squareup.moshi.Rfc3339DateJsonAdapter.
package jf;

public final class d0_2 extends l_2 {
  public d0_2(int classId) {
    super(new com.squareup.moshi.Rfc3339DateJsonAdapter());
  }
}
