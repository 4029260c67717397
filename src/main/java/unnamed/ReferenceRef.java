/*
 * Wraps a bound, no-argument function reference whose call toggles the bookmark of its TaskState
 * receiver.
 */
package unnamed;

import kotlin.Unit;

/** Bound function references without arguments: tag 24 is TaskState::toggleBookmark. */
public final class ReferenceRef extends CallableRef implements ActionCallback {
    public final byte tag;

    public ReferenceRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        ((TaskState) getBoundReceiver()).toggleBookmark();
        return Unit.INSTANCE;
    }
}
