package unnamed;

import kotlin.Unit;

/** Restarts ComposeScreensKt.LabeledIcon with the arguments of its first call. */
public final class LabeledIconScope implements SuspendFunction2 {
    public final String iconName;
    public final String message;
    public final boolean isError;
    public final ComposeContent modifier;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public LabeledIconScope(String iconName, String message, boolean isError, ComposeContent modifier, int changed, int defaults, byte tag) {
        this.iconName = iconName;
        this.message = message;
        this.isError = isError;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeScreensKt.LabeledIcon(iconName, message, isError, modifier, (Composer2) composer, ChangedFlags.update(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
