package unnamed;

/**
 * A composable function object: a content lambda taking its arguments, then the composer and the
 * change flags.
 */
public interface ComposableFunction {
}
