/*
 * An abstract base that hands both constructor forms, with and without a receiver, straight to
 * FunctionRef, adding nothing of its own.
 */
package unnamed;

public abstract class CallableRef extends FunctionRef {
    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public CallableRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
