package unnamed;

/**
 * The navigator the screens are given: j(route) opens the route.
 */
public interface an extends a61 {
}
