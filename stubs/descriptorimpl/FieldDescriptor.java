// Stand-in: kotlin-reflect ValueParameterDescriptor.
package descriptorimpl;

public interface FieldDescriptor extends descriptors.TypeDescriptor {
  types.KotlinType getType();
}
