// Stand-in: navigation NavBackStackEntryState.
package x6;

public final class i_2 {}
