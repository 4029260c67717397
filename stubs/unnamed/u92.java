// Stands in for androidx.navigation.NavBackStackEntry under the name whose destination field (g) and lifecycle (p) callers read.
package unnamed;

public abstract class u92 implements LifecycleOwner {
    /** The entry's destination. */
    public final NavigationTarget g;
    /** The entry's lifecycle. */
    public final LifecycleRegistry p = new LifecycleRegistry(this);

    protected u92(NavigationTarget destination) {
        this.g = destination;
    }

    @Override
    public Lifecycle getLifecycle() {
        return p;
    }
}
