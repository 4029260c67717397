package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The items of the dashboard's tools row: one card per tool. A tool with a destination is drawn
 * selected and opens it; one without (the radar) is drawn greyed and does nothing.
 */
public final class WidgetRowItems implements Function1<Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final List tools;
    public final an navigator;

    public WidgetRowItems(List tools, an navigator) {
        this.tools = tools;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentCollector) scope).items(tools.size(), null, this);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        WidgetEntry tool = (WidgetEntry) tools.get((Integer) index);
        Object route = tool.type == null ? null : tool.type.route();
        DashboardUi.widgetCard(tool, tool.type != null, rj3.l(a62.b, 150.0F), new ValueClick(navigator, route), (x61) composer, 0);
        return Unit.INSTANCE;
    }
}
