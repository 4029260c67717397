/*
 * Stateless singleton whose equality accepts any IdleAction and whose hash comes from a fixed
 * string.
 */
package unnamed;

/**
 * Route object of the online support screen.
 */
public final class IdleAction {
    public static final IdleAction INSTANCE = new IdleAction();

    private IdleAction() {
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof IdleAction;
    }

    @Override
    public int hashCode() {
        // Hashing a constant string gives the same code in every run.
        return "IdleAction".hashCode();
    }

    @Override
    public String toString() {
        return "IdleAction";
    }
}
