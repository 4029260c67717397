/*
 * Replays one UiComponents.textWithOptionalAction call when invoked as a two-argument function,
 * using the stored title, three flags, content and changed mask. The first argument is cast to x61
 * and used as the composer. The second must be an Integer: the getClass call on it throws on null
 * before the replay starts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UiComponents.textWithOptionalAction with the arguments and flags of its first call.
 */
public final class TextWithOptionalActionLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final boolean highlighted;
    public final boolean roundedTop;
    public final boolean vertical;
    public final w40 content;
    public final int changed;

    public TextWithOptionalActionLambda(String title, boolean highlighted, boolean roundedTop, boolean vertical, w40 content, int changed) {
        this.title = title;
        this.highlighted = highlighted;
        this.roundedTop = roundedTop;
        this.vertical = vertical;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 of the stored mask is set before ChangedFlags.update, so a stored 0b100 is passed
        // on as 0b101.
        UiComponents.textWithOptionalAction(this.title, this.highlighted, this.roundedTop, this.vertical, this.content, (x61) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
