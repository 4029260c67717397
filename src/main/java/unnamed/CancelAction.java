/*
 * A stateless singleton. equals accepts any CancelAction and hashCode is a fixed value, so it
 * works as a stable key; toString gives its class name.
 */
package unnamed;

/**
 * Route object of the goods declaration calculator screen.
 */
public final class CancelAction {
    public static final CancelAction INSTANCE = new CancelAction();

    private CancelAction() {
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof CancelAction;
    }

    @Override
    public int hashCode() {
        return "CancelAction".hashCode();
    }

    @Override
    public String toString() {
        return "CancelAction";
    }
}
