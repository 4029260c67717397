/*
 * Singleton route key. equals matches any LawsRoute, and hashCode and toString come from a fixed
 * string, so the key never varies between runs.
 */
package unnamed;

/**
 * Route object of the laws and regulations list.
 */
public final class LawsRoute {
    public static final LawsRoute INSTANCE = new LawsRoute();

    private LawsRoute() {
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof LawsRoute;
    }

    @Override
    public int hashCode() {
        return "LawsRoute".hashCode();
    }

    @Override
    public String toString() {
        return "LawsRoute";
    }
}
