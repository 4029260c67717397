// Stands in for androidx.navigation.NavBackStackEntry under the name whose destination field (g) callers read.
package unnamed;

public abstract class u92 {
    /** The entry's destination. */
    public final NavigationTarget g;

    protected u92(NavigationTarget destination) {
        this.g = destination;
    }
}
