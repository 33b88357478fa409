// Library name: kotlin.jvm.functions.Function2 (same interface as functions.Function2).
package functions;

public interface BinaryFunction extends Function2 {}
