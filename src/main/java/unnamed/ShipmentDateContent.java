/*
 * Shows a requirement's createdAt as a caption inside a composable slot, or skips the group when
 * the composer allows it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The date row's value (tag 2): the request's registration date as a caption. */
public final class ShipmentDateContent implements Function2<Object, Object, Object> {
    public final RequirementDto data;
    public final byte tag;

    public ShipmentDateContent(RequirementDto data, byte tag) {
        this.data = data;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = (Integer) changedArg;
        // Only bits 0 and 1 are tested here: (flags & 3) != 2 is true unless bit 1 is set and bit
        // 0 is clear.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // A null createdAt shows "-" so the row never renders blank, and an empty string is
            // passed through as is.
            ShipmentScreensKt.CaptionText(data.createdAt == null ? "-" : data.createdAt, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
