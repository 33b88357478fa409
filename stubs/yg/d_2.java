// Stand-in: kotlin-reflect CallableMemberDescriptor (P = getKind, s_3 = getContainingDeclaration).
package yg;

public interface d_2 {
  c_2 P();

  Object s_3();
}
