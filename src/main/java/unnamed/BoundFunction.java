/*
 * Extends Kotlin's CallableReference with an arity and a flags word, and defines identity by
 * concrete class, name, signature and bound receiver.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/** A function reference bound to its receiver: the receiver, the declaring class, the name and signature, and the arity. */
public abstract class BoundFunction extends CallableReference {
    public final int arity;
    public final int flags;

    public BoundFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // Bit 0 of flags becomes CallableReference's top-level marker; the whole word is kept in
        // flags too.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags;
    }

    @Override
    protected KCallable computeReflected() {
        // Returning this makes the reference its own reflected callable.
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundFunction)) {
            return false;
        }
        BoundFunction that = (BoundFunction) other;
        return getClass() == that.getClass() && getName().equals(that.getName()) && getSignature().equals(that.getSignature())
                && java.util.Objects.equals(getBoundReceiver(), that.getBoundReceiver());
    }

    @Override
    public int hashCode() {
        // hashCode leaves out the receiver, so references bound to different receivers can share a
        // hash while equals still separates them; with a null owner only the signature counts.
        return (getOwner() == null ? 0 : getOwner().hashCode() * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
    }
}
