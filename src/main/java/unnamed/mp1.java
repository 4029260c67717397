package unnamed;

import kotlin.jvm.internal.Lambda;

/** kotlin.jvm.internal.Lambda under its R8 name: a lambda class of the given arity. */
public abstract class mp1 extends Lambda<Object> {
    public mp1(int arity) {
        super(arity);
    }
}
