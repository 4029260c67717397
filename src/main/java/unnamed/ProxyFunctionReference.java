/*
 * A bound one-argument function reference. The super constructor records the arity, receiver and
 * signature data.
 */
package unnamed;

import com.bravotix.core.ui.query.QueryIntent;
import kotlin.Unit;

/** One-argument references bound to a view model; tag 16 is QueryViewModel::onIntent. */
public final class ProxyFunctionReference extends BoundFunction implements AnimationOp {
    public final byte tag;

    public ProxyFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    /**
     * invoke casts the bound receiver to QueryViewModel and the argument to QueryIntent, then
     * calls onIntent. A receiver or argument of any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object value) {
        ((QueryViewModel) getBoundReceiver()).onIntent((QueryIntent) value);
        return Unit.INSTANCE;
    }
}
