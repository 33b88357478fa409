// Stand-in: kotlin-reflect JavaTypeParameter.
package eh;

public interface d0_2 {}
