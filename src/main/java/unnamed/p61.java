package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class p61 extends FunctionReferenceImpl {
    public p61(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public p61(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
