/*
 * A stateless singleton InputResult whose toString returns the fixed name "EmptyInput".
 */
package unnamed;

public final class EmptyInput implements InputResult {
    public static final EmptyInput INSTANCE = new EmptyInput();

    private EmptyInput() {
    }

    @Override
    public final String toString() {
        return "EmptyInput";
    }
}
