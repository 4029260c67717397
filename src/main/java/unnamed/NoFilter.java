/*
 * A dataless singleton; only its identity matters, and toString gives its name.
 */
package unnamed;

/**
 * The notification list shown unfiltered.
 */
public final class NoFilter {
    public static final NoFilter INSTANCE = new NoFilter();

    private NoFilter() {
    }

    @Override
    public final String toString() {
        return "NoFilter";
    }
}
