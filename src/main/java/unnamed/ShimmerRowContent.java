/*
 * Emits one placeholder row of a loading skeleton when the composer asks for execution and skips
 * its group otherwise; rowScope is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A skeleton item's content row: a wide and a short bar in the skeleton colour. */
public final class ShimmerRowContent implements Function3<Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = (Integer) changedArg;
        // shouldExecute gets bit 0 of the flags and whether bits 0 and 4 read anything but 16 (bit
        // 4 alone); when it declines, the row is not re-emitted.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.companion;
            Box.emptyBox(ComposeUtils.background(SizeModifier.sizeDp(companion, 120.0f, 14.0f), Colors.CARD_BACKGROUND, ShapeFactory.PILL), c, 0);
            Box.emptyBox(ComposeUtils.background(SizeModifier.sizeDp(companion, 72.0f, 14.0f), Colors.CARD_BACKGROUND, ShapeFactory.PILL), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
