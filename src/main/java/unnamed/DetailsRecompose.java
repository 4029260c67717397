/*
 * Keeps the details, state, theme source and changed flags of one DetailsSection call, so invoke
 * can replay that call on whatever composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restarts RequirementScreenComposables.DetailsSection with the arguments of its first call. */
public final class DetailsRecompose implements SuspendFunction2 {
    public final RequirementDetails details;
    public final RequirementState state;
    public final ThemeSource themeSource;
    public final int changed;
    public final byte tag;

    public DetailsRecompose(RequirementDetails details, RequirementState state, ThemeSource themeSource, int changed, byte tag) {
        this.details = details;
        this.state = state;
        this.themeSource = themeSource;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is ORed into the stored flags before ChangedFlags.update; neither the tag nor
        // invoke's second argument is read.
        RequirementScreenComposables.DetailsSection(details, state, themeSource, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
