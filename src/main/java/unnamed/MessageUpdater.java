/*
 * Keeps the message, modifier and flag ints of a warning message call so that invoke can call
 * RequestCardComposables.WarningMessage again with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts RequestCardComposables.WarningMessage with the arguments of its first call (tag 2). */
public final class MessageUpdater implements Function2<Object, Object, Object> {
    public final String message;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;
    public final byte tag;
    public MessageUpdater(String message, UiModifier modifier, int changed, int defaults, byte tag) {
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // WarningMessage takes its arguments in the order changed, defaults, composer, modifier,
        // message. defaults is passed as stored, while changed gets its lowest bit set before
        // ChangedFlags.update. The second argument is ignored.
        RequestCardComposables.WarningMessage(ChangedFlags.update(this.changed | 1), this.defaults, (UiComposer) composer, this.modifier, this.message);
        return Unit.INSTANCE;
    }
}
