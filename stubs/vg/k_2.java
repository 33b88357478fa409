// Stand-in: kotlin-reflect ConstantValueFactory's captured primitive type (v = its PrimitiveType).
package vg;

public interface k_2 {
  Object v();
}
