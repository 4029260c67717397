/*
 * Forwards both constructor shapes, with or without a bound receiver, unchanged to its superclass
 * and adds no state; FunctionRef extends it.
 */
package unnamed;

public abstract class FunctionReference extends p61 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
