// Stand-in: kotlin-reflect JavaClass.
package nh;

public interface g_2 {}
