/*
 * Composable callback that draws ComposeLoaderUi.spinner with the stored enabled flag and time.
 * The display mode argument is not kept, and the changed argument is only cast and checked for
 * null.
 */
package unnamed;

import kotlin.Unit;

public final class SetFlagAction implements TwoArgFunction {
    public final long timeMillis;
    public final boolean enabled;

    public SetFlagAction(int testingDisplayMode, int enabledFlag, long time) {
        this.timeMillis = time;
        // Any nonzero flag counts as enabled.
        this.enabled = enabledFlag != 0;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer2 composer = (Composer2) composerObject;
        ((Integer) changed).getClass();
        ComposeLoaderUi.spinner(UiHelpersKt.updateChangedFlags(1), this.enabled ? 1 : 0, this.timeMillis, composer);
        return Unit.INSTANCE;
    }
}
