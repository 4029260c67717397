/*
 * Forwards save calls to a two-argument callback and restore calls to a one-argument one,
 * returning their results unchanged. The kind is stored beside them.
 */
package unnamed;

public final class PairedLambda {
    public final byte kind;
    public final BinaryCallback save;
    public final AnimationOp restore;

    public PairedLambda(BinaryCallback save, AnimationOp restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    // Kind 18: a saver built from its save and restore lambdas.
    public final Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public final Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
