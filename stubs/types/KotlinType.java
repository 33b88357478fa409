// Stand-in: kotlin-reflect KotlinType.
package types;

public interface KotlinType {}
