/*
 * Implements Function2 directly and keeps the five values of a checkboxRow call: the changed mask,
 * the click callback, the modifier, the label and the checked flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts TourScreens.checkboxRow with the arguments of its first call. */
public final class CheckboxRowRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final ClickCallback onClick;
    public final UiModifier modifier;
    public final String label;
    public final boolean checked;

    public CheckboxRowRestart(int changed, ClickCallback onClick, UiModifier modifier, String label, boolean checked) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // checkboxRow takes the updated flags first and the composer third, between onClick and
        // modifier; changedArg is unused, and a composer that is not a UiComposer throws
        // ClassCastException.
        TourScreens.checkboxRow(ChangedFlags.update(this.changed | 1), onClick, (UiComposer) composer, modifier, label, checked);
        return Unit.INSTANCE;
    }
}
