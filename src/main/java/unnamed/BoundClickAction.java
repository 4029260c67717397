package unnamed;

import kotlin.Unit;

/**
 * A list row's click bound to its item. Tag 1: the province picked goes into the selection
 * state. Tag 4: the request goes to the click handler. Tag 2: a code row's action, not in the
 * source.
 */
public final class BoundClickAction implements p51 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public BoundClickAction(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 1:
                ((StateHolder) this.second).setValue(this.first);
                return Unit.INSTANCE;
            case 4:
                return ((AnimationOp) this.first).invoke(this.second);
            default:
                throw new UnsupportedOperationException("BoundClickAction " + this.tag + ": body not in the source");
        }
    }
}
