/*
 * Replays UiHelpersKt.optionsBottomSheet with the captured source, loading flag and confirm, clear
 * and dismiss callbacks, plus the composer given to g. changed gets bit 0 forced on through ec0.L,
 * and g's second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class gt0 implements e61 {
    public final i54 source;
    public final boolean loading;
    public final f61 onConfirm;
    public final p51 onClear;
    public final p51 onDismiss;
    public final int changed;

    public gt0(i54 source, boolean loading, f61 onConfirm, p51 onClear, p51 onDismiss, int changed) {
        this.source = source;
        this.loading = loading;
        this.onConfirm = onConfirm;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        UiHelpersKt.optionsBottomSheet(source, loading, onConfirm, onClear, onDismiss, (x61) composer, ec0.L(changed | 1));
        return Unit.INSTANCE;
    }
}
