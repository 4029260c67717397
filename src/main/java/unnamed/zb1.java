package unnamed;

import com.bravotix.core.ui.query.QueryIntent;
import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;

/**
 * One-argument lambdas merged under one class; kind picks the body. 3: a law category chosen in
 * the selector filters the laws query by categoryId. 6: the lazy item's DisposableEffect, whose
 * disposal drops the cached content. 8: a lazy list item's key, the same for its one index.
 */
public final class zb1 implements a61 {
    public final Object first;
    public final byte kind;

    public zb1(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 3:
                ((QueryViewModel) this.first).onIntent(new QueryIntent.Filter("categoryId", (String) value));
                return Unit.INSTANCE;
            case 6: {
                us1 cachedItem = (us1) this.first;
                return (DisposableHandle) () -> cachedItem.d = null;
            }
            case 8:
                return this.first;
            default:
                throw new IllegalStateException("zb1 kind " + this.kind + " has no body");
        }
    }
}
