/*
 * Captures the visibility, the query, both callbacks and the first call's changed flags. Invoke
 * passes them back to showSearchPanel with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restarts AiSearchComposablesKt.showSearchPanel with the arguments of its first call (tag 0 from the hidden branch, 1 from the shown one). */
public final class SearchPanelRestart implements SuspendFunction2 {
    public final boolean visible;
    public final String query;
    public final ActionCallback onSearch;
    public final AnimationOp onClose;
    public final int changed;
    public final byte tag;

    public SearchPanelRestart(boolean visible, String query, ActionCallback onSearch, AnimationOp onClose, int changed, byte tag) {
        this.visible = visible;
        this.query = query;
        this.onSearch = onSearch;
        this.onClose = onClose;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The tag plays no part here, so both branches restart the same way. The flags sent are
        // the captured ones with bit 0 set, run through ChangedFlags.update.
        AiSearchComposablesKt.showSearchPanel(visible, query, onSearch, onClose, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
