/*
 * Holds the arguments of one composable call and replays it when invoked with a composer. Tag 3
 * calls UiHelpersKt.sharedScopeContent, tag 4 calls providedScopeContent, and any other tag
 * throws.
 */
package unnamed;

import kotlin.Unit;

public final class yd implements e61 {
    public final d62 modifier;
    public final w40 content;
    public final int changed;
    public final byte tag;

    public yd(d62 modifier, w40 content, int changed, byte tag) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The second argument is ignored. Both tags pass the same stored modifier and content, and
        // changed with bit 0 forced on.
        switch (this.tag) {
            case 3:
                UiHelpersKt.sharedScopeContent(modifier, content, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            case 4:
                UiHelpersKt.providedScopeContent(modifier, content, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("yd lambda " + this.tag + " has no body");
        }
    }
}
