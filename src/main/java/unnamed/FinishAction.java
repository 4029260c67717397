/*
 * Singleton with value semantics: any FinishAction equals any other, and its hash is a fixed
 * string hash, so it behaves well as a map or navigation key.
 */
package unnamed;

/**
 * Route object of the dashboard screen.
 */
public final class FinishAction {
    public static final FinishAction INSTANCE = new FinishAction();

    private FinishAction() {
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof FinishAction;
    }

    @Override
    public int hashCode() {
        return "FinishAction".hashCode();
    }

    @Override
    public String toString() {
        return "FinishAction";
    }
}
