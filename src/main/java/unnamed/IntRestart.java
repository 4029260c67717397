package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a tour composable that takes only its changed flags (tag 9: the customs verified banner). */
public final class IntRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final byte tag;

    public IntRestart(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TourScreens.customsVerifiedBanner(ChangedFlags.update(this.changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
