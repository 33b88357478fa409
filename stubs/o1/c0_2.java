// Stand-in: a Compose UI value type (unconfirmed which).
package o1;

public final class c0_2 {}
