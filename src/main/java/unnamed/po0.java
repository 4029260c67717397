/*
 * Wraps an upstream y01 flow so a collector receives a value only when its selected key differs
 * from the last key passed on. The previous key lives in a local of each collect call, so separate
 * collectors each track their own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/** distinctUntilChanged: g selects the key, and a value whose key equals the previous one is dropped. */
public final class po0 implements y01 {
    public final y01 f;
    public final a61 g;

    public po0(y01 upstream, a61 keySelector) {
        this.f = upstream;
        this.g = keySelector;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        Ref.ObjectRef<Object> previousKey = new Ref.ObjectRef<>();
        // NO_VALUE marks that nothing has passed yet, so the first value is emitted even when its
        // key is null.
        previousKey.element = NO_VALUE;
        return f.collect((value, next) -> {
            Object key = g.j(value);
            if (previousKey.element != NO_VALUE && ComposeUtils.safeEquals(previousKey.element, key)) {
                return Unit.INSTANCE;
            }
            // The key is stored only when a value is emitted; for keys a, a, b the second a is
            // dropped and b passes.
            previousKey.element = key;
            return collector.emit(value, next);
        }, continuation);
    }

    private static final Object NO_VALUE = new Object();
}
