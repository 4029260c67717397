/*
 * Passes its state source to Marker unchanged and adds no behavior of its own.
 */
package unnamed;

public final class WrappedState extends Marker {
    public WrappedState(StateSource state) {
        super(state);
    }
}
