/*
 * Singleton key for the news-list route. equals accepts any NewsRoute, and the hash and string are
 * fixed from the name, so every instance matches.
 */
package unnamed;

/**
 * Route object of the news list.
 */
public final class NewsRoute {
    public static final NewsRoute INSTANCE = new NewsRoute();

    private NewsRoute() {
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof NewsRoute;
    }

    @Override
    public int hashCode() {
        return "NewsRoute".hashCode();
    }

    @Override
    public String toString() {
        return "NewsRoute";
    }
}
