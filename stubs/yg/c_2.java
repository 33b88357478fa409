// Stand-in: kotlin-reflect CallableMemberDescriptor.Kind.
package yg;

public enum c_2 {
  DECLARATION
}
