/*
 * Shows a string through CaptionText, either as a restart that uses saved flags (tag 7) or as a
 * content lambda that reads its flags from the composer's call (any other tag).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Tag 7 restarts ShipmentScreensKt.CaptionText; tag 8 is a detail row's value, shown as a caption. */
public final class TextContentLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final byte tag;

    public TextContentLambda(String text, int changed, byte tag) {
        this.text = text;
        this.changed = changed;
        this.tag = tag;
    }

    public TextContentLambda(String text, byte tag) {
        // changed defaults to 0; only the tag 7 path reads it.
        this(text, 0, tag);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (tag == 7) {
            // The saved flags get their low bit set, so changed 0 restarts as 1.
            ShipmentScreensKt.CaptionText(text, (Composer) composer, ChangedFlags.update(this.changed | 1));
        } else {
            Composer c = (Composer) composer;
            int flags = (Integer) changedArg;
            // The second argument is the flags. The check passes their low bit and whether the low
            // two bits differ from 2, so flags 2 or 6 let the composer skip while 0, 1 or 3 draw.
            // A skipped call jumps to the group end.
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                ShipmentScreensKt.CaptionText(text, c, 0);
            } else {
                c.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
