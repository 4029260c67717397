/*
 * A singleton InputResult with no data; match it by identity with INSTANCE, and its toString gives
 * its class name.
 */
package unnamed;

public final class TooLongInput implements InputResult {
    public static final TooLongInput INSTANCE = new TooLongInput();

    private TooLongInput() {
    }

    @Override
    public final String toString() {
        return "TooLongInput";
    }
}
