// Stand-in: Compose UI text OffsetMapping.
package input;

public interface OffsetMapping {
  int originalToTransformed(int offset);
}
