/*
 * Keeps every FieldLabel argument so the composer can call it again on recomposition. invoke
 * ignores the flags passed to it and sends the stored ones with bit 1 set, along with the stored
 * defaults mask.
 */
package unnamed;

import kotlin.Unit;

/** Restarts InputFieldComposable.FieldLabel with the arguments of its first call. */
public final class FieldLabelRestart implements SuspendFunction2 {
    public final String label;
    public final boolean required;
    public final Modifier modifier;
    public final FontConstants fontWeight;
    public final int changed;
    /**
     * Passed unchanged on every restart, so any parameter left to its default on the first call
     * stays defaulted.
     */
    public final int defaults;

    public FieldLabelRestart(String label, boolean required, Modifier modifier, FontConstants fontWeight, int changed, int defaults) {
        this.label = label;
        this.required = required;
        this.modifier = modifier;
        this.fontWeight = fontWeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        InputFieldComposable.FieldLabel(label, required, modifier, fontWeight, (Composer2) composer, ChangedFlags.update(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
