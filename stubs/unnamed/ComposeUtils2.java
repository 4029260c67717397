// Stands in for the Hilt view model key holder merged into ComposeUtils2 (its keep field), and the navigation-compose NavController extensions merged there.
package unnamed;

public abstract class ComposeUtils2 {
    public static int keepField;

    /** navigate(route) { launchSingleTop = true } */
    public static void navigate(ra2 controller, Object route) {
        controller.navigate(route, new NavigationOptions(true, null, false));
    }

    /** popBackStack() */
    public static boolean waitForBackStackSettle(ra2 controller) {
        return controller.popBackStack();
    }

    /** navigate(route) { launchSingleTop = true }, from a command */
    public static void navigateBackTo(StateMachine controller, Object route) {
        controller.navigate(route, new NavigationOptions(true, null, false));
    }
}
