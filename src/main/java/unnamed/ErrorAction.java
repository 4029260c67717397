/*
 * A singleton route. equals accepts any ErrorAction, and hashCode comes from the fixed name
 * string, so equal values hash alike.
 */
package unnamed;

/**
 * Route object of the notifications screen.
 */
public final class ErrorAction {
    public static final ErrorAction INSTANCE = new ErrorAction();

    private ErrorAction() {
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ErrorAction;
    }

    @Override
    public int hashCode() {
        return "ErrorAction".hashCode();
    }

    @Override
    public String toString() {
        return "ErrorAction";
    }
}
