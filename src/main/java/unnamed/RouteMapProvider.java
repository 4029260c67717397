/*
 * Supplies a RouteMap through its single buildConfig method.
 */
package unnamed;

public interface RouteMapProvider {
    RouteMap buildConfig();
}
