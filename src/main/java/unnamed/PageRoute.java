/*
 * A route that names a page by an id fixed at construction.
 */
package unnamed;

public final class PageRoute {
    public final String id;

    public PageRoute(String id) {
        this.id = id;
    }
}
