/*
 * Makes invoke delegate to map, and map delegate to j, so an implementer only needs to supply j.
 */
package unnamed;

public interface ClickHandler extends AnimationOp {
    @Override
    default Object invoke(Object value) {
        return map(value);
    }

    default Object map(Object value) {
        return j(value);
    }
}
