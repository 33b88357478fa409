// Library name: kotlin.jvm.functions.Function1 (same interface as functions.Function1).
package functions;

public interface UnaryFunction extends Function1 {}
