package unnamed;

import kotlin.Unit;

/**
 * A bound reference to a one-argument method. Tag 4: OverviewActions.followup, a follow-up
 * question picked under a thinking step.
 */
public final class ListenerSpec implements a61 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final byte tag;

    public ListenerSpec(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.tag = tag;
    }

    @Override
    public final Object j(Object value) {
        if (this.tag == 4) {
            ((OverviewActions) this.receiver).followup((String) value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ListenerSpec " + this.tag + " has no body");
    }
}
