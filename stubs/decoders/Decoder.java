// Stand-in: a Coil component type (Decoder.Factory).
package decoders;

public interface Decoder {}
