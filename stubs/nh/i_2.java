// Stand-in: kotlin-reflect JavaClassifierType.
package nh;

public interface i_2 {}
