/*
 * Holds a requirement type and change flags, and each invoke redraws TypeIcon in the given
 * composer with them; the second argument and tag are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ShipmentScreensKt.TypeIcon with the arguments of its first call. */
public final class TypeIconUpdate implements Function2<Object, Object, Object> {
    public final RequirementType type;
    public final int changed;
    public final byte tag;

    public TypeIconUpdate(RequirementType type, int changed, byte tag) {
        this.type = type;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit before ChangedFlags.update.
        ShipmentScreensKt.TypeIcon(type, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
