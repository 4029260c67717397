/*
 * A route carrying one id string. It has no equals override, so instances compare by identity.
 */
package unnamed;

public final class MainRoute {
    public final String id;

    public MainRoute(String id) {
        this.id = id;
    }
}
