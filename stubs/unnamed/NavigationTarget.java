// Stands in for androidx.navigation.NavDestination (a composable destination: the route class and its content).
package unnamed;

import kotlin.jvm.functions.Function4;

public class NavigationTarget {
    /** The route class that identifies this destination; its fields are the arguments. */
    public final Class<?> routeClass;
    /** The route class's name. */
    public final String route;
    /** Composable content, called as (scope, entry, composer, changed). */
    public final Function4 content;

    public NavigationTarget(Class<?> routeClass, Function4 content) {
        this.routeClass = routeClass;
        this.route = routeClass.getName();
        this.content = content;
    }

    public boolean matches(Object route) {
        return route != null && routeClass == route.getClass();
    }
}
