// Stands in for androidx.navigation.NavOptions: single-top launch and pop-up-to a route class.
package unnamed;

public final class NavigationOptions {
    public final boolean launchSingleTop;
    /** Route class to pop back to before navigating, or null. */
    public final Class<?> popUpTo;
    public final boolean popUpToInclusive;

    public NavigationOptions(boolean launchSingleTop, Class<?> popUpTo, boolean popUpToInclusive) {
        this.launchSingleTop = launchSingleTop;
        this.popUpTo = popUpTo;
        this.popUpToInclusive = popUpToInclusive;
    }
}
