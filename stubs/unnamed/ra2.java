// Stands in for androidx.navigation.NavController under the name whose fields (b: impl with the back queue, f: back callback, g: callback allowed) callers read.
package unnamed;

public abstract class ra2 implements StateMachine, MessageCallbacks {
    public final BackStackController b = new BackStackController();
    public final fg2 f = new fg2(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    /** enableOnBackPressedCallback */
    public boolean g = true;

    /** navigate(route) with no options. */
    public static void a(ra2 controller, Object route) {
        controller.navigate(route, null);
    }

    /** navigateUp */
    public final boolean b() {
        return navigateUp();
    }

    @Override
    public abstract void navigate(Object route, NavigationOptions options);

    public abstract boolean popBackStack();

    public abstract boolean navigateUp();
}
