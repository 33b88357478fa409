// Stand-in: a Coil component type (Mapper/Keyer).
package encoders;

public interface Encoder {}
