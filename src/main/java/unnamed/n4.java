/*
 * Replay lambdas for three composables, each taking two arguments, the composer and change flags.
 * The tag chooses which one g calls and how first and second are cast; other tags throw
 * IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

public final class n4 implements e61 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte tag;

    /** layoutWithContent's restart lambda */
    public n4(Object first, Object second, int changed) {
        // Tag -1 marks the layoutWithContent case, so this constructor needs no tag from its
        // caller.
        this(first, second, changed, (byte) -1);
    }

    public n4(Object first, Object second, byte tag) {
        // This constructor starts changed at 0, so the replayed call gets ec0.L(1).
        this(first, second, 0, tag);
    }

    public n4(Object first, Object second, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        switch (this.tag) {
            case -1:
                ComposeUtils.layoutWithContent((d62) first, (e61) second, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            case 17:
                DashboardUi.currencyRatesSection((java.util.List) first, (p51) second, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            case 18:
                DashboardUi.newsRoute((an) first, (ScreenViewModel) second, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("n4 lambda " + this.tag + " has no body");
        }
    }
}
