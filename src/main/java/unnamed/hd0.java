/*
 * Replays DashboardUi.renderAccentBar with the two captured longs, the modifier and the composer
 * given to g. changed gets bit 0 forced on through ec0.L.
 */
package unnamed;

import kotlin.Unit;

public final class hd0 implements e61 {
    public final long startColor;
    public final long middleColor;
    public final d62 modifier;
    public final int changed;

    public hd0(long startColor, long middleColor, d62 modifier, int changed) {
        this.startColor = startColor;
        this.middleColor = middleColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        DashboardUi.renderAccentBar(startColor, middleColor, modifier, (x61) composer, ec0.L(changed | 1));
        return Unit.INSTANCE;
    }
}
