// Stand-in: kotlin-reflect DeclarationDescriptor.
package descriptors;

public interface TypeDescriptor {}
