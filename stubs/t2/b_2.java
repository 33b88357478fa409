// Stand-in: Compose UI Density.
package t2;

public interface b_2 {}
