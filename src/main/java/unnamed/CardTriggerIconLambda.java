/*
 * Stores the flags, click callback, modifier and usePattern of one call so the composer can run it
 * again with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UiComponents.cardTriggerIcon with the arguments and flags of its first call.
 */
public final class CardTriggerIconLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final p51 onClick;
    public final d62 modifier;
    public final boolean usePattern;

    public CardTriggerIconLambda(int changed, int defaults, p51 onClick, d62 modifier, boolean usePattern) {
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.modifier = modifier;
        this.usePattern = usePattern;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changed argument is only cast, which fails if it is not an Integer; the restart
        // instead passes the stored flags with bit 1 set through ChangedFlags.update.
        UiComponents.cardTriggerIcon(ChangedFlags.update(this.changed | 1), this.defaults, this.onClick, (x61) composer, this.modifier, this.usePattern);
        return Unit.INSTANCE;
    }
}
