/*
 * Keeps the data, callback and modifier of one OrderDetailsSection call. invoke runs the section
 * again with them on the composer it is given, passing the stored flags with bit 0 set through
 * ChangedFlags.update; changedArg is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ShipmentScreensKt.OrderDetailsSection with the arguments of its first call. */
public final class OrderDetailsSectionUpdate implements Function2<Object, Object, Object> {
    public final RequirementDto data;
    public final ActionCallback onViewDetails;
    public final ComposeContent modifier;
    public final int changed;
    public final byte tag;

    public OrderDetailsSectionUpdate(RequirementDto data, ActionCallback onViewDetails, ComposeContent modifier, int changed, byte tag) {
        this.data = data;
        this.onViewDetails = onViewDetails;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ShipmentScreensKt.OrderDetailsSection(data, onViewDetails, modifier, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
