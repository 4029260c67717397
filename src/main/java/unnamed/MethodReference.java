/*
 * A two-argument callable that stands for a method reference. It stores the reference's arity,
 * receiver, owner class, name, signature and flags, and invoke picks the target method by kind.
 */
package unnamed;

public final class MethodReference implements SuspendFunction2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Kind 8 calls fromAmbiguousNumber and kind 9 calls fromDeltaSeconds, both on a receiver
        // that must be a RateLimitResetParser. The first argument becomes a double and the second
        // a long, so 30 and 1000L are passed as 30.0 and 1000. Any other kind throws
        // IllegalStateException.
        switch (kind) {
            case 8:
                return ((RateLimitResetParser) receiver).fromAmbiguousNumber(((Number) first).doubleValue(), ((Number) second).longValue());
            case 9:
                return ((RateLimitResetParser) receiver).fromDeltaSeconds(((Number) first).doubleValue(), ((Number) second).longValue());
            default:
                throw new IllegalStateException("Unknown reference " + kind);
        }
    }
}
