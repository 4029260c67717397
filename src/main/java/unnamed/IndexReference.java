/*
 * Bound function reference that, when called with an index, calls goTo on its StepNavigator
 * receiver.
 */
package unnamed;

import kotlin.Unit;

/** Bound function references taking an index: tag 28 is StepNavigator::goTo. */
public final class IndexReference extends CallableRef implements ClickHandler {
    public final byte tag;

    public IndexReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    /**
     * Whatever the tag, the receiver is cast to StepNavigator and the value to Integer, so any
     * other receiver or value type throws ClassCastException; the method returns Unit.
     */
    @Override
    public final Object j(Object value) {
        ((StepNavigator) getBoundReceiver()).goTo((Integer) value);
        return Unit.INSTANCE;
    }
}
