package unnamed;

import com.bravotix.core.ui.query.QueryIntent;
import kotlin.Unit;

/**
 * One-argument lambdas merged under one class; kind picks the body. 3: a law category chosen in
 * the selector filters the laws query by categoryId.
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
            default:
                throw new IllegalStateException("zb1 kind " + this.kind + " has no body");
        }
    }
}
