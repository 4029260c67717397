/*
 * Wraps a MutableStateFlow that starts at initial, with a read of the current value and a
 * conditional replace.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableFlow {
    public final MutableStateFlow flow;

    public MutableFlow(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public final Object getValue() {
        return flow.getValue();
    }

    /** updateState(expected, value): a null expected sets the value unconditionally. */
    public final boolean replace(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        // compareAndSet compares with equals, so an expected value equal to the current one counts
        // as a match. When they differ, it returns false and leaves the value unchanged.
        return flow.compareAndSet(expected, value);
    }
}
