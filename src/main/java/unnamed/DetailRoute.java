/*
 * Holds a single id string, set once by the constructor.
 */
package unnamed;

public final class DetailRoute {
    public final String id;

    public DetailRoute(String id) {
        this.id = id;
    }
}
