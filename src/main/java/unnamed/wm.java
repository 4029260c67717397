/*
 * Reruns DashboardUi.widgetCard with the captured tool, selected flag, modifier and tap callback,
 * plus the given composer and the stored flags with bit 0 set through ec0.L. The second argument
 * of g is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class wm implements e61 {
    public final WidgetEntry tool;
    public final boolean selected;
    public final d62 modifier;
    public final p51 onTap;
    public final int changed;

    public wm(WidgetEntry tool, boolean selected, d62 modifier, p51 onTap, int changed) {
        this.tool = tool;
        this.selected = selected;
        this.modifier = modifier;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        DashboardUi.widgetCard(tool, selected, modifier, onTap, (x61) composer, ec0.L(changed | 1));
        return Unit.INSTANCE;
    }
}
