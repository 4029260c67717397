/*
 * Captures one call's arguments so the composer can run that same option row again later; invoke
 * ignores the composer's own flags argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts TourScreens.selectableOption with the arguments of its first call. */
public final class SelectableOptionRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final ClickCallback onClick;
    public final int index;
    public final int changed;

    public SelectableOptionRestart(String title, String subtitle, boolean selected, ClickCallback onClick, int index, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets the lowest changed bit before ChangedFlags.update and passes the stored values in
        // the order selectableOption takes them, index first and selected last.
        TourScreens.selectableOption(index, ChangedFlags.update(this.changed | 1), onClick, (UiComposer) composer, title, subtitle, selected);
        return Unit.INSTANCE;
    }
}
