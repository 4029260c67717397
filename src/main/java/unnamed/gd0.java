/*
 * Replays DashboardUi.newsItem with the captured item, modifier and click action. That call takes
 * its arguments in a different order from the constructor: flags first, item last.
 */
package unnamed;

import kotlin.Unit;

public final class gd0 implements e61 {
    public final NewsItem item;
    public final d62 modifier;
    public final p51 onClick;
    public final int changed;

    public gd0(NewsItem item, d62 modifier, p51 onClick, int changed) {
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        DashboardUi.newsItem(ec0.L(changed | 1), onClick, (x61) composer, modifier, item);
        return Unit.INSTANCE;
    }
}
