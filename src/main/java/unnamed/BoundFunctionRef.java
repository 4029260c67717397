/*
 * Base for function references: the first constructor keeps a bound receiver, the second passes
 * CallableReference.NO_RECEIVER for an unbound one.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public abstract class BoundFunctionRef extends FunctionReference {
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public BoundFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
}
