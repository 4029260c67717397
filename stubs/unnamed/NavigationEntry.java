// Stands in for androidx.navigation.NavBackStackEntry: one back stack entry, its destination and route object.
package unnamed;

public final class NavigationEntry extends SessionNode {
    private static int nextId;

    public final String id;
    /** The route object the entry was navigated with; its fields are the arguments. */
    public final Object route;
    /** The highest lifecycle state the entry may reach (capped while it transitions). */
    public LifecycleState maxState = LifecycleState.RESUMED;

    public NavigationEntry(NavigationTarget destination, Object route) {
        super(destination);
        this.route = route;
        this.id = "entry-" + (nextId++);
    }

    /** updateState: the stand-in keeps no lifecycle per entry, so there is nothing to move. */
    public void refreshState() {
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
