/*
 * Replays BoxModifiers.FramedContent with the modifier, click callback and enabled flag captured
 * at construction, using the composer given to g and the stored flags with bit 0 set; g's second
 * argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class jd implements e61 {
    public final d62 modifier;
    public final p51 onClick;
    public final boolean enabled;
    public final int changed;

    public jd(d62 modifier, p51 onClick, boolean enabled, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        BoxModifiers.FramedContent(modifier, onClick, enabled, (x61) composer, ec0.L(changed | 1));
        return Unit.INSTANCE;
    }
}
