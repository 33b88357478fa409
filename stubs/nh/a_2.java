// Stand-in: kotlin-reflect JavaAnnotation.
package nh;

public interface a_2 {}
