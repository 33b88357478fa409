// Stand-in: kotlin-reflect ModuleDescriptor (p = getBuiltIns).
package yg;

public interface a0_2 {
  BuiltIns p();

  // KotlinBuiltIns (h = getPrimitiveArrayKotlinType)
  interface BuiltIns {
    Object h(Object primitiveType);
  }
}
