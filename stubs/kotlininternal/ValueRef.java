// Stand-in: kotlin.jvm.internal.Ref.ObjectRef.
package kotlininternal;

public final class ValueRef {}
