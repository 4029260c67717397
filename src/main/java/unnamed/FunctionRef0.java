package unnamed;

import kotlin.Unit;

/**
 * A bound reference to a method without arguments. Tag 25: QueryViewModel's load, which loads the
 * list again from its first page (retry).
 */
public final class FunctionRef0 implements p51 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final byte tag;

    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        if (this.tag == 25) {
            ((QueryViewModel) this.receiver).retry();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("FunctionRef0 " + this.tag + " has no body");
    }
}
