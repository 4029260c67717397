/*
 * Restart lambda for UiHelpersKt.horizontalDivider. It keeps the modifier, thickness, color and
 * both flag words, and runs the divider again when the composer calls g.
 */
package unnamed;

import kotlin.Unit;

public final class so0 implements e61 {
    public final d62 modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public so0(d62 modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Only changed gets bit 0 set; defaults is passed back unchanged.
        UiHelpersKt.horizontalDivider(modifier, thickness, color, (x61) composer, ec0.L(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
