// Stand-in: kotlin-reflect RuntimeTypeMapper (a member's JVM signature).
package reflection;

public final class DescriptorMapper {
  private DescriptorMapper() {}

  /**
   * Gives the descriptor's plain toString text, not the JVM name-and-descriptor signature that
   * kotlin-reflect's RuntimeTypeMapper builds.
   */
  public static Signature mapSignature(descriptors.FunctionDescriptor descriptor) {
    return new Signature(String.valueOf(descriptor));
  }

  public static Signature mapPropertySignature(descriptors.PropertyDescriptor descriptor) {
    return new Signature(String.valueOf(descriptor));
  }

  public static final class Signature {
    public final String text;

    Signature(String text) {
      this.text = text;
    }

    public String asString() {
      return text;
    }
  }
}
