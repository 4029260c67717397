// Stands in for the Kotlin compiler's property references (PropertyReference0Impl subclasses merged by R8): reading the bound property; tag picks which.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PropertyRef implements Function0<Object> {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final byte tag;

    public PropertyRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (this.tag) {
            case 17:
                return ((TextContextMenuState) this.receiver).data();
            default:
                throw new IllegalStateException("PropertyRef " + this.tag + " (" + this.name + ") has no getter");
        }
    }
}
