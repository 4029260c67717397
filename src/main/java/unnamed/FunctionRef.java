/*
 * Passes arity, owner, name, signature, flags and an optional bound receiver unchanged to
 * FunctionReference; subclasses add the actual call.
 */
package unnamed;

public abstract class FunctionRef extends FunctionReference {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
