/*
 * Holds one ShowStepRow call's step number, icon name, texts, click callback and flags so it can
 * be replayed.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts OrderRegistrationScreens.ShowStepRow with the arguments and flags of its first call.
 */
public final class ShowStepBlock2 implements SuspendFunction2 {
    public final int step;
    public final String iconName;
    public final String title;
    public final String subtitle;
    public final ActionCallback onClick;
    public final int changedFlags;

    public ShowStepBlock2(int step, String iconName, String title, String subtitle, ActionCallback onClick, int changedFlags) {
        this.step = step;
        this.iconName = iconName;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments go in constructor order, with the composer before the flags. Bit 0 is set on
        // the stored flags before ChangedFlags.update, and the changed argument of invoke is
        // unused, so each replay passes the first call's values.
        OrderRegistrationScreens.ShowStepRow(this.step, this.iconName, this.title, this.subtitle, this.onClick, (Composer2) composer,
                ChangedFlags.update(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
