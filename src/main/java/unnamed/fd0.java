/*
 * A two-argument composable callback. Tag 0 reruns the dashboard's collect-children row with the
 * stored colour and content, and other tags throw IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

public final class fd0 implements e61 {
    public final byte tag;
    public final int changed;
    public final long color;
    public final Object content;

    public fd0(byte tag, int changed, long color, Object content) {
        this.tag = tag;
        this.changed = changed;
        this.color = color;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        switch (this.tag) {
            case 0:
                // The second argument is ignored, and changed | 1 sets the lowest flag bit before
                // ec0.L.
                DashboardUi.collectChildrenRow(color, (w40) content, (x61) composer, ec0.L(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("fd0 lambda " + this.tag + " has no body");
        }
    }
}
