/*
 * A single route value for the bookmarked requests screen. The constructor is private, so INSTANCE
 * is the only object.
 */
package unnamed;

/**
 * Route object of the bookmarked trade requests.
 */
public final class RequestBookmarksRoute {
    public static final RequestBookmarksRoute INSTANCE = new RequestBookmarksRoute();

    private RequestBookmarksRoute() {
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof RequestBookmarksRoute;
    }

    @Override
    public int hashCode() {
        // Hashing the fixed name gives the same hash on every run, which matches equals treating
        // all instances alike.
        return "RequestBookmarksRoute".hashCode();
    }

    @Override
    public String toString() {
        return "RequestBookmarksRoute";
    }
}
