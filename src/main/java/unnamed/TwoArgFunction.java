/*
 * Implementers must override call or invoke; each default delegates to the other, so overriding
 * neither recurses endlessly.
 */
package unnamed;

public interface TwoArgFunction extends SuspendFunction2 {
    default Object call(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return call(first, second);
    }
}
