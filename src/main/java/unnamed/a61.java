/*
 * Joins AnimationOp and ClickHandler so that calling invoke runs j, and implementers supply only
 * j.
 */
package unnamed;

public interface a61 extends AnimationOp, ClickHandler {
    @Override
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
