// Stand-in: Compose UI graphics Canvas.
package k1;

public interface p_2 {}
