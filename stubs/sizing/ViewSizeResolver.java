// Stand-in: Coil ViewSizeResolver.
package sizing;

public interface ViewSizeResolver {}
