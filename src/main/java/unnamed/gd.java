/*
 * Captures every argument of a BoxModifiers.drawDirectionalBox call and replays that call whenever
 * g is given a composer. The second argument of g is ignored, and changed is passed with bit 0
 * forced on through ec0.L.
 */
package unnamed;

import kotlin.Unit;

public final class gd implements e61 {
    public final sf2 value;
    public final boolean isStart;
    public final LayoutDirection direction;
    public final boolean crossed;
    public final long size;
    public final float extent;
    public final d62 modifier;
    public final int changed;

    public gd(sf2 value, boolean isStart, LayoutDirection direction, boolean crossed, long size, float extent, d62 modifier, int changed) {
        this.value = value;
        this.isStart = isStart;
        this.direction = direction;
        this.crossed = crossed;
        this.size = size;
        this.extent = extent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        BoxModifiers.drawDirectionalBox(value, isStart, direction, crossed, size, extent, modifier, (x61) composer, ec0.L(changed | 1));
        return Unit.INSTANCE;
    }
}
