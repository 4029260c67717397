package unnamed;

/**
 * Supplies the image request a result answers; implementations decide its contents.
 */
public interface RouteProvider {
	ImageRequest getRoute();
}
