package unnamed;

/**
 * Route object of the sign-in graph; its start is the phone entry.
 */
public final class AuthGraph {
    public static final AuthGraph INSTANCE = new AuthGraph();

    private AuthGraph() {
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof AuthGraph;
    }

    @Override
    public int hashCode() {
        return "AuthGraph".hashCode();
    }

    @Override
    public String toString() {
        return "AuthGraph";
    }
}
