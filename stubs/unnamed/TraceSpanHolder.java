// Stands in for kotlinx.coroutines.internal.ThreadState: the thread context elements of a context with the values their update returned.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TraceSpanHolder {
    public final CoroutineContext context;
    public final Object[] values;
    public final BaseHandler[] elements;
    public int index;

    public TraceSpanHolder(int n, CoroutineContext context) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new BaseHandler[n];
    }

    public void append(BaseHandler element, Object value) {
        values[index] = value;
        elements[index++] = element;
    }
}
