package unnamed;

/**
 * Supplies a single rf1 route; implementations decide its contents.
 */
public interface RouteProvider {
	rf1 getRoute();
}
