/*
 * Holds every argument of one RequestCardComposables.ActionButton call (background color, icon
 * name, label, disabled and loading flags, click callback) so that a restart can repeat that call
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts RequestCardComposables.ActionButton with the arguments of its first call. */
public final class ActionButtonUpdater implements Function2<Object, Object, Object> {
    public final long background;
    public final String iconName;
    public final String label;
    public final boolean disabled;
    public final boolean loading;
    public final ActionCallback onClick;
    public final int changed;
    public ActionButtonUpdater(long background, String iconName, String label, boolean disabled, boolean loading, ActionCallback onClick, int changed) {
        this.background = background;
        this.iconName = iconName;
        this.label = label;
        this.disabled = disabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from the restart; changedArg is dropped, and the stored flags
        // are reused with bit 0 set before ChangedFlags.update.
        RequestCardComposables.ActionButton(this.background, this.iconName, this.label, this.disabled, this.loading, this.onClick, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
