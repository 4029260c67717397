/*
 * Routes ContentFn's three-argument invoke to f, so implementers write only f.
 */
package unnamed;

public interface f61 extends ComposableLambda2, ContentFn {
    @Override
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
