/*
 * Holds a callable reference's receiver, declaring class, name, signature and arity as an
 * immutable, serializable value, and exposes the arity through HasArity. Equality and hashing
 * cover every field, and toString passes rendering to LambdaRenderer.
 */
package unnamed;

import java.io.Serializable;

public class CallableReferenceAdapter implements HasArity, Serializable {
    public final byte arity;
    public final int flags;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public CallableReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // Bit 0 of the packed flags becomes isTopLevel and the remaining bits are kept shifted
        // down; for example, flags 5 (binary 101) gives isTopLevel true and stored flags 2.
        this.isTopLevel = (flags & 1) == 1;
        // Narrowed to a byte, so arities above 127 wrap; for example, 200 is stored as -56.
        this.arity = (byte) arity;
        this.flags = flags >> 1;
    }


    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof CallableReferenceAdapter) {
            var that = (CallableReferenceAdapter) other;
            // The receiver goes through ComposeUtils.safeEquals, while this object's owner, name
            // and signature are dereferenced directly and must be non-null.
            if (isTopLevel == that.isTopLevel
                    && arity == that.arity
                    && flags == that.flags
                    && ComposeUtils.safeEquals(receiver, that.receiver)
                    && owner.equals(that.owner)
                    && name.equals(that.name)
                    && signature.equals(that.signature)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int receiverHash = receiver != null ? receiver.hashCode() : 0;
        // A null receiver contributes 0, and isTopLevel adds 1231 or 1237, the same values
        // Boolean.hashCode uses.
        int result = ((HashUtils.mixString(HashUtils.mixString((owner.hashCode() + receiverHash * 31) * 31, 31, name), 31, signature) + (isTopLevel ? 1231 : 1237)) * 31 + arity) * 31 + flags;
        return result;
    }

    @Override
    public final String toString() {
        return LambdaRenderer.render(this);
    }
}
