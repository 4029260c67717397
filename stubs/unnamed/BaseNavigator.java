// Stands in for androidx.navigation.Navigator: opens a destination of its kind and handles up-navigation.
package unnamed;

public abstract class BaseNavigator {
    /** Opens destination; returns the destination that was added to the back stack, or null. */
    public NavigationTarget navigate(NavigationTarget destination) {
        return destination;
    }

    /** Returns true when the navigator handled the up-navigation. */
    public boolean navigateUp() {
        return false;
    }
}
