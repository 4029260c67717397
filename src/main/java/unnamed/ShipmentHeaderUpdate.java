/*
 * Captures ShipmentHeader's text, content and flags so the composer can call it again on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ShipmentScreensKt.ShipmentHeader with the arguments of its first call. */
public final class ShipmentHeaderUpdate implements Function2<Object, Object, Object> {
    public final String text;
    public final ContentSlot content;
    public final int changed;
    public final byte tag;

    public ShipmentHeaderUpdate(String text, ContentSlot content, int changed, byte tag) {
        this.text = text;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored, and the stored flags with bit 0 set go through
        // ChangedFlags.update, so every restart reuses the first call's inputs. tag is not read.
        ShipmentScreensKt.ShipmentHeader(text, content, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
