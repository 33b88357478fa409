// Library name: kotlin.Lazy.
package vf;

public interface e_2 extends kotlin.Lazy<Object> {}
