// Stands in for Jetpack Compose UI: the accessibility delegate's subtree-changed record (the layout nodes whose subtree changed) and its bounds-update signal; the stand-in's nodes are real Android views, which report their own accessibility changes.
package unnamed;

import java.util.LinkedHashSet;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ChangeTracker {
    public final LinkedHashSet<tq1> changedSubtrees = new LinkedHashSet<>();
    public final Signal sink = new Signal();

    /** notifySubtreeAccessibilityStateChanged: the node's layout node is recorded once. */
    public void recordChange(int index, yd3 node) {
        changedSubtrees.add(node.c);
    }

    public static final class Signal {
        public final MutableSharedFlow<Object> updates = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public void emit(Object value) {
            updates.tryEmit(value);
        }
    }
}
