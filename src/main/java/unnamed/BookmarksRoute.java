/*
 * A single shared route object: equals matches any BookmarksRoute, and hashCode and toString come
 * from the fixed name, so they stay the same on every run.
 */
package unnamed;

/**
 * Route object of the bookmarked tariffs.
 */
public final class BookmarksRoute {
    public static final BookmarksRoute INSTANCE = new BookmarksRoute();

    private BookmarksRoute() {
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof BookmarksRoute;
    }

    @Override
    public int hashCode() {
        return "BookmarksRoute".hashCode();
    }

    @Override
    public String toString() {
        return "BookmarksRoute";
    }
}
