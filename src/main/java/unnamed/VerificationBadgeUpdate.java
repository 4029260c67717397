/*
 * Captures the text, count and changed flags of a ShipmentScreensKt.VerificationBadge call so it
 * can be invoked again later with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ShipmentScreensKt.VerificationBadge with the arguments of its first call. */
public final class VerificationBadgeUpdate implements Function2<Object, Object, Object> {
    public final int count;
    public final int changed;
    public final String text;

    public VerificationBadgeUpdate(int count, int changed, String text) {
        this.count = count;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 on the saved flags before ChangedFlags.update and casts the composer argument
        // to Composer.
        ShipmentScreensKt.VerificationBadge(text, count, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
