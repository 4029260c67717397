/*
 * Dispatches a one-argument call to QueryViewModel by tag, using only the stored receiver and tag
 * at call time.
 */
package unnamed;

import com.bravotix.core.ui.query.QueryIntent;
import kotlin.Unit;

/**
 * A bound reference to a one-argument method. Tag 12: QueryViewModel.onIntent.
 */
public final class FunctionRef1 implements a61 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final byte tag;

    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.tag = tag;
    }

    @Override
    public final Object j(Object value) {
        // Only tag 12 has a body. value must be a QueryIntent, or the cast throws
        // ClassCastException; any other tag throws IllegalStateException.
        if (this.tag == 12) {
            ((QueryViewModel) this.receiver).onIntent((QueryIntent) value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("FunctionRef1 " + this.tag + " has no body");
    }
}
