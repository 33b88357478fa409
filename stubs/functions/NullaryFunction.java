// Library name: kotlin.jvm.functions.Function0 (same interface as functions.Function0).
package functions;

public interface NullaryFunction extends Function0 {}
