// Stands in for androidx.navigation.NavDestination (a composable destination: the route class and its content).
package unnamed;

import kotlin.jvm.functions.Function4;

public class NavigationTarget extends Destination {
    /** The route class that identifies this destination; its fields are the arguments. */
    public Class<?> routeClass;
    /** The route class's name. */
    public String route;
    /** Composable content, called as (scope, entry, composer, changed). */
    public final Function4 content;

    public NavigationTarget(Class<?> routeClass, Function4 content) {
        this.content = content;
        setRoute(routeClass);
    }

    public final void setRoute(Class<?> routeClass) {
        this.routeClass = routeClass;
        this.route = routeClass == null ? null : routeClass.getName();
    }

    public boolean matches(Object route) {
        return route != null && routeClass == route.getClass();
    }
}
