/*
 * Routes QuadFunction's invoke to the abstract p, so implementers write only p.
 */
package unnamed;

public interface g61 extends QuadFunction {
    @Override
    Object p(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return p(first, second, third, fourth);
    }
}
