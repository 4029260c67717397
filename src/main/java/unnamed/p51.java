/*
 * A no-argument callback: invoke forwards to a, so implementers override only a.
 */
package unnamed;

public interface p51 extends ActionCallback {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
