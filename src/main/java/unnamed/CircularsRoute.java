/*
 * A singleton navigation key: INSTANCE is its only instance, built once through the private
 * constructor.
 */
package unnamed;

/**
 * Route object of the circulars list.
 */
public final class CircularsRoute {
    public static final CircularsRoute INSTANCE = new CircularsRoute();

    private CircularsRoute() {
    }

    @Override
    public boolean equals(Object o) {
        // Any CircularsRoute equals any other, and hashCode is the String hash of the name, which
        // stays the same across runs.
        return this == o || o instanceof CircularsRoute;
    }

    @Override
    public int hashCode() {
        return "CircularsRoute".hashCode();
    }

    @Override
    public String toString() {
        return "CircularsRoute";
    }
}
