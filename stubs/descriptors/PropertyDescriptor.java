// Stand-in: kotlin-reflect PropertyDescriptor.
package descriptors;

public interface PropertyDescriptor extends TypeDescriptor {}
