package unnamed;

import kotlin.Unit;

/** Restarts ComposeLoaderUi.labeledRow with the arguments of its first call. */
public final class LabeledRowRestart implements SuspendFunction2 {
    public final String iconName;
    public final String label;
    public final boolean selected;
    public final ActionCallback onClick;
    public final int changed;
    public final int defaults;

    public LabeledRowRestart(String iconName, String label, boolean selected, ActionCallback onClick, int changed, int defaults) {
        this.iconName = iconName;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeLoaderUi.labeledRow(ChangedFlags.update(this.changed | 1), defaults, onClick, (Composer) composer, iconName, label, selected);
        return Unit.INSTANCE;
    }
}
