// Stand-in: kotlin-reflect ClassDescriptor.
package yg;

public interface g_2 {}
