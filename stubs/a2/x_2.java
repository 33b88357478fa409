// Stand-in: Compose UI AndroidComposeView (same class as platform.HostView, which carries the members).
package a2;

public class x_2 extends platform.HostView {}
