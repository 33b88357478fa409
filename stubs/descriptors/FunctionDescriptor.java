// Stand-in: kotlin-reflect FunctionDescriptor.
package descriptors;

public interface FunctionDescriptor extends TypeDescriptor {}
