/*
 * Replays a stored composable call chosen by tag, passing two captured objects and the first
 * call's flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

public final class SliderTrack implements e61 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte tag;

    public SliderTrack(Object first, Object second, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Only tag 0 has a body, which forwards first and second to IconButtonCard. Any other tag
        // throws IllegalStateException, so callers must build this with 0.
        switch (this.tag) {
            case 0:
                InfoRowComponents.IconButtonCard((d62) first, (w40) second, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SliderTrack " + this.tag + " has no body");
        }
    }
}
