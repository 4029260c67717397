/*
 * Captures one EmptyStateImage call's three strings, action, modifier, changed flags and default
 * mask so the composer can replay it. Unlike its neighbours it has no kind, and invoke always
 * recomposes.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of EmptyStateImage: composes it again with the same texts, action and modifier. */
public final class LambdaSlotN implements SuspendFunction2 {
    public final String title;
    public final ComposeContent modifier;
    public final String subtitle;
    public final String label;
    public final ActionCallback action;
    public final int changed;
    public final int mask;

    public LambdaSlotN(String title, ComposeContent modifier, String subtitle, String label, ActionCallback action, int changed, int mask) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.label = label;
        this.action = action;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // EmptyStateImage takes its arguments in a different order from this constructor: flags
        // and mask first, then action, composer, modifier and the three texts. The mask goes
        // through unchanged.
        AppHelpers.EmptyStateImage(ec0.L(changed | 1), mask, action, (Composer) composer, modifier, title, subtitle, label);
        return Unit.INSTANCE;
    }
}
