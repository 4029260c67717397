/*
 * A bound function reference; invoking it calls retry on its receiver, cast to QueryViewModel, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** No-argument references bound to a view model; tag 28 is QueryViewModel::retry. */
public final class RetryFunctionReference extends BoundFunction implements ActionCallback {
    public final byte tag;

    public RetryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    /**
     * Tag is not read here, so every instance calls retry. A receiver of another type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((QueryViewModel) getBoundReceiver()).retry();
        return Unit.INSTANCE;
    }
}
