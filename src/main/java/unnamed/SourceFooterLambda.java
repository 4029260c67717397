package unnamed;

import kotlin.Unit;

/**
 * Restarts UiComponents.sourceFooter with the modifier and flags of its first call.
 */
public final class SourceFooterLambda implements e61 {
    public final d62 modifier;
    public final int changed;

    public SourceFooterLambda(d62 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        UiComponents.sourceFooter(this.modifier, (x61) composer, ec0.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
