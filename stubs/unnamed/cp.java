// Stands in for an R8-merged base of Jetpack Compose classes: TransitionState (n = currentState) and the slot-tree source-info collector (o records a group, b the records) and snapshotFlow's apply-observer registration (ej3: u detaches a change channel, h disposes).
package unnamed;

import java.util.ArrayList;

public abstract class cp {
    public Object b = new ArrayList<Object>();

    /** currentState */
    public Object n() {
        throw new IllegalStateException(getClass().getName() + " is not a transition state");
    }

    /** Detaches a change channel (apply-observer registrations). */
    public void u(Object changes) {
        throw new IllegalStateException(getClass().getName() + " is not an observer registration");
    }

    /** dispose (apply-observer registrations) */
    public void h() {
        throw new IllegalStateException(getClass().getName() + " is not an observer registration");
    }

    /** Records one group: key, node (or the remember sentinel), data key and parent data. */
    @SuppressWarnings("unchecked")
    public void o(int key, Object node, Object dataKey, Object data) {
        ((ArrayList<Object>) b).add(new Object[] {key, node, dataKey, data});
    }
}
