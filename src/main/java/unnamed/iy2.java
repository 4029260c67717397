/*
 * Holds the five arguments of one AppUtilsKt.GroupedRowContainer call and makes that call again
 * whenever g is given a composer; g's second argument is never read.
 */
package unnamed;

import kotlin.Unit;

public final class iy2 implements e61 {
    public final boolean highlighted;
    public final w53 position;
    public final w40 content;
    public final int changed;
    public final int defaults;

    public iy2(boolean highlighted, w53 position, w40 content, int changed, int defaults) {
        this.highlighted = highlighted;
        this.position = position;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The stored changed flags are passed with bit 0 set; defaults goes through unchanged.
        AppUtilsKt.GroupedRowContainer(highlighted, position, content, (x61) composer, ec0.L(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
