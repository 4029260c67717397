/*
 * Routes SuspendFunction2's invoke to g, so implementers write only g.
 */
package unnamed;

public interface e61 extends SuspendFunction2 {
    @Override
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
