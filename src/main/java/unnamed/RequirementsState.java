package unnamed;

/**
 * What the requirements screen navigates by: it takes the route to open (an), no route goes back.
 * The smart match sheet takes it as its navigator.
 */
public interface RequirementsState extends an, ScopeHandle {
    default void navigate(Object route) {
        invoke(route);
    }

    default boolean popBackStack() {
        invoke(null);
        return true;
    }
}
