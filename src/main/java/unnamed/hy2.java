/*
 * Replays AppUtilsKt.GroupedInfoRow for tag 0 with the captured title, value, highlight flag and
 * position, plus the composer given to g. changed gets bit 0 forced on through ec0.L, and defaults
 * is passed as captured. Any other tag throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

public final class hy2 implements e61 {
    public final String title;
    public final String value;
    public final boolean highlighted;
    public final w53 position;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public hy2(String title, String value, boolean highlighted, w53 position, int changed, int defaults, byte tag) {
        this.title = title;
        this.value = value;
        this.highlighted = highlighted;
        this.position = position;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        switch (this.tag) {
            case 0:
                AppUtilsKt.GroupedInfoRow(title, value, highlighted, position, (x61) composer, ec0.L(changed | 1), defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("hy2 lambda " + this.tag + " has no body");
        }
    }
}
