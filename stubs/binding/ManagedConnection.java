// Stand-in: Play services' supervised connection (a ServiceConnection the tracker leaves alone).
package binding;

public interface ManagedConnection extends android.content.ServiceConnection {}
