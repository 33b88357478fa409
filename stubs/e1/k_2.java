// Stand-in: Compose UI Modifier.Element.
package e1;

public interface k_2 {}
