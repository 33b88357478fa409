// Stand-in: Coil ComponentRegistry (the lists a ComponentRegistry.Builder starts from).
package app.imagecache;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds lists unlike Coil's interceptors, mappers, keyers, fetchers and decoders, and all of them
 * start empty.
 */
public class ComponentRegistryBuilder {
  public final List<Object> modelLoaders = new ArrayList<>();
  public final List<Object> decoders = new ArrayList<>();
  public final List<Object> transcoders = new ArrayList<>();
  public final List<Object> encoders = new ArrayList<>();
  public final List<Object> resourceDecoders = new ArrayList<>();
}
