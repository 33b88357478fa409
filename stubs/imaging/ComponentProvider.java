// Stand-in: the Coil interface whose companion ImagingComponents copies.
package imaging;

public interface ComponentProvider {}
