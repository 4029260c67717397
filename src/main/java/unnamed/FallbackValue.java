package unnamed;

/**
 * What DefaultProvider gives for a kind it does not list: a fresh object with no state.
 */
public final class FallbackValue {
}
