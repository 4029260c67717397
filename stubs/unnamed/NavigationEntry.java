// Stands in for androidx.navigation.NavBackStackEntry: one back stack entry, its destination and route object; like the
// real entry it is the view-model store owner of its screen, whose view models get the route's fields as arguments.
package unnamed;

public final class NavigationEntry extends SessionNode implements ViewModelStoreOwner, ea1 {
    private static int nextId;

    public final String id;
    /** The route object the entry was navigated with; its fields are the arguments. */
    public final Object route;
    /** The highest lifecycle state the entry may reach (capped while it transitions). */
    public LifecycleState maxState = LifecycleState.RESUMED;
    /** The activity whose view-model factory the entry uses; the NavHost sets it. */
    public ComponentActivityContext host;
    private final ViewModelStore viewModelStore = new ViewModelStore();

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

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public x74 e() {
        return host.e();
    }

    /** The activity's extras with this entry as the store owner and the route's fields as the arguments. */
    @Override
    public kb0 f() {
        CreationExtrasImpl extras = new CreationExtrasImpl(host.defaultCreationExtras());
        extras.set(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        android.os.Bundle arguments = new android.os.Bundle();
        if (route != null) {
            for (java.lang.reflect.Field field : route.getClass().getFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    Object value = field.get(route);
                    if (value instanceof String) {
                        arguments.putString(field.getName(), (String) value);
                    } else if (value instanceof Integer) {
                        arguments.putInt(field.getName(), (Integer) value);
                    } else if (value instanceof Boolean) {
                        arguments.putBoolean(field.getName(), (Boolean) value);
                    }
                } catch (IllegalAccessException ignored) {
                }
            }
        }
        extras.set(CreationExtras.DEFAULT_ARGS_KEY, arguments);
        return extras;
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
