package unnamed;

/**
 * The arguments of a route whose screen is not in the source.
 */
public final class RouteParams {
}
