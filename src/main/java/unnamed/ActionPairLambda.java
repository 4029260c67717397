/*
 * Re-runs StepperUi.drawNavigationButtons with its two stored callbacks and changed flags when its
 * group restarts.
 */
package unnamed;

import kotlin.Unit;

/** Tag 22: restarts StepperUi.drawNavigationButtons with its two callbacks. */
public final class ActionPairLambda implements e61 {
    public final byte tag;
    public final p51 first;
    public final p51 second;
    public final int changed;

    public ActionPairLambda(p51 first, p51 second, int changed, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The second argument is ignored; the stored flags get bit 0 set before updateChangedFlags
        // adjusts them.
        StepperUi.drawNavigationButtons(this.first, this.second, (x61) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
