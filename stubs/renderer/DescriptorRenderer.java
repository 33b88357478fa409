// Stand-in: kotlin-reflect DescriptorRenderer (e = DEBUG_TEXT; w = render).
package renderer;

public class DescriptorRenderer {
  public static final DescriptorRenderer e = new DescriptorRenderer();

  public String w(Object descriptor) {
    return String.valueOf(descriptor);
  }
}
