// Stand-in: kotlin-reflect FunctionDescriptor.
package bh;

public interface s0_2 {}
