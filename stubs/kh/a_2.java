// Stand-in: kotlin-reflect ClassDeclaredMemberIndex (b = its member filter).
package kh;

public final class a_2 {
  public final hg.k_2 b;

  public a_2(hg.k_2 b) {
    this.b = b;
  }
}
