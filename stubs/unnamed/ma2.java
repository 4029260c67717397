// Stands in for androidx.navigation.NavGraph and its NavGraphBuilder: the start route and the destinations by route class.
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function4;

public final class ma2 extends NavigationTarget {
    public final Object startRoute;
    public final LinkedHashMap<Class<?>, NavigationTarget> nodes = new LinkedHashMap<>();

    public ma2(Object startRoute) {
        super(startRoute.getClass(), null);
        this.startRoute = startRoute;
    }

    /** NavGraphBuilder.composable&lt;T&gt;: content is called as (scope, entry, composer, changed). */
    public ma2 composable(Class<?> routeClass, Function4 content) {
        ComposableDestination destination = new ComposableDestination(null, content);
        destination.setRoute(routeClass);
        nodes.put(routeClass, destination);
        return this;
    }

    public NavigationTarget findDestination(Object route) {
        return route == null ? null : nodes.get(route.getClass());
    }
}
