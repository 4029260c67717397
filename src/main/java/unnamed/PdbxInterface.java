/*
 * Keeps the enabled flag, label, submit and dismiss callbacks and the caller's changed flags, so
 * the report sheet can be composed again.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ItemCard.ReportSheet with the arguments and flags of its first call.
 */
public final class PdbxInterface implements e61 {
    public final boolean enabled;
    public final String label;
    public final e61 onSubmit;
    public final p51 onDismiss;
    public final int changed;

    public PdbxInterface(boolean enabled, String label, e61 onSubmit, p51 onDismiss, int changed) {
        this.enabled = enabled;
        this.label = label;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The first argument is cast to x61 and the second is ignored. The stored flags get bit 1
        // set before they pass through ec0.L.
        ItemCard.ReportSheet(this.enabled, this.label, this.onSubmit, this.onDismiss, (x61) composer, ec0.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
