// Stand-in: a Coil local type kept across a suspension of RealImageLoader.executeMain.
package imaging;

public final class DecoderHolder {}
