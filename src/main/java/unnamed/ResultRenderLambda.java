/*
 * Holds a law item, its expanded flag and change flags so renderResultItem can be composed again.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts LegalDocumentScreens.renderResultItem with the arguments and flags of its first call.
 */
public final class ResultRenderLambda implements SuspendFunction2 {
    public final LawDto item;
    public final boolean expanded;
    public final int changed;

    public ResultRenderLambda(LawDto item, boolean expanded, int changed) {
        this.item = item;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The passed changed value is not forwarded; the stored flags go instead, with bit 0 set.
        LegalDocumentScreens.renderResultItem(this.item, this.expanded, (ComposerImpl) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
