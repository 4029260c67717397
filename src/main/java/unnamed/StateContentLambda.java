/*
 * A composable function taking a loading flag, state, retry callback, modifier, composer and
 * change flags.
 */
package unnamed;

public interface StateContentLambda extends ComposableFunction {
    Object invokeWithState(Boolean loading, Object state, Object onTryAgain, Object modifier, Composer2 composer, Integer changed);
}
