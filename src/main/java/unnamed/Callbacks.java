package unnamed;

/**
 * The actions a route hands to its screen (ScreenContent's routeactions).
 */
public interface Callbacks {
}
