// Stands in for androidx.navigation.NavBackStackEntry: one back stack entry, its destination and route object.
package unnamed;

public final class NavigationEntry extends u92 implements SessionNode {
    private static int nextId;

    public final String id;
    /** The route object the entry was navigated with; its fields are the arguments. */
    public final Object route;

    public NavigationEntry(NavigationTarget destination, Object route) {
        super(destination);
        this.route = route;
        this.id = "entry-" + (nextId++);
    }

    public NavigationTarget getDestination() {
        return g;
    }

    /** NavBackStackEntry.toRoute(): the route object with its arguments. */
    @Override
    public Object toRoute() {
        return route;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ", " + route + ")";
    }
}
