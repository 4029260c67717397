// Stands in for kotlinx.coroutines.internal.ThreadContextKt's folds over a context: kind 6 counts the thread context elements, 7 finds the first one, 8 updates each into a ThreadState (opening a trace section).
package unnamed;

import android.os.Trace;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThreadContextFold implements Function2<Object, Object, Object> {
    public final byte kind;

    public ThreadContextFold(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (kind) {
            case 6: {
                if (!(element instanceof BaseHandler)) {
                    return acc;
                }
                int count = acc instanceof Integer ? (Integer) acc : 1;
                return count == 0 ? element : count + 1;
            }
            case 7:
                if (acc != null) {
                    return acc;
                }
                return element instanceof BaseHandler ? element : null;
            case 8: {
                TraceSpanHolder state = (TraceSpanHolder) acc;
                if (element instanceof BaseHandler) {
                    Trace.beginSection(null);
                    state.append((BaseHandler) element, Unit.INSTANCE);
                }
                return state;
            }
            default:
                throw new IllegalStateException("no fold for kind " + kind);
        }
    }
}
