/*
 * Keeps every argument of one ShipmentScreensKt.ItemCard call, so the card can be drawn again
 * unchanged. These are the label, icon style, list, two colors, the action and the item content
 * builder.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ShipmentScreensKt.ItemCard with the arguments of its first call. */
public final class ItemCardUpdate implements Function2<Object, Object, Object> {
    public final String label;
    public final CardStyle iconStyle;
    public final List list;
    public final long background;
    public final long pillBackground;
    public final ActionCallback actionCallback;
    public final AnimationOp items;
    public final int changed;

    public ItemCardUpdate(String label, CardStyle iconStyle, List list, long background, long pillBackground, ActionCallback actionCallback,
            AnimationOp items, int changed) {
        this.label = label;
        this.iconStyle = iconStyle;
        this.list = list;
        this.background = background;
        this.pillBackground = pillBackground;
        this.actionCallback = actionCallback;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The list and callbacks are passed as the same references that were stored, so changes
        // made to the list since then show up on redraw. changedArg is ignored, and the stored
        // flags get bit 1 set.
        ShipmentScreensKt.ItemCard(label, iconStyle, list, background, pillBackground, actionCallback, items, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
