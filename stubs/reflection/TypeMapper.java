// Stand-in: kotlin-reflect ReflectionObjectRenderer.
package reflection;

import renderer.DescriptorRenderer;

public final class TypeMapper {
  private TypeMapper() {}

  public static final DescriptorRenderer renderer = DescriptorRenderer.e;

  public static String renderType(types.KotlinType type) {
    return renderer.w(type);
  }
}
