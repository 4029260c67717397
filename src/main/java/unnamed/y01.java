package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface y01 extends Flow<Object> {
    /** collect under its R8 name, called with the caller's continuation. */
    default Object c(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }
}
