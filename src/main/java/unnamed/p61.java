/*
 * Base for callable references such as r4 and s22, which pass the method name and signature up to
 * BoundFunction.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public abstract class p61 extends BoundFunction {
    public p61(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Without a receiver argument, CallableReference.NO_RECEIVER is passed in its place.
     */
    public p61(int arity, Class owner, String name, String signature, int flags) {
        super(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
}
