// Stand-in: kotlin-reflect JavaResolverComponents.
package jh;

public final class a_2 {}
