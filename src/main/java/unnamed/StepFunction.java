package unnamed;

import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;

public final class StepFunction implements Function1 {
    public final byte kind;

    public StepFunction(byte kind) {
        this.kind = kind;
    }

    /** Kind 1: the next context in a wrapper chain, the wrapper's base context, or null. */
    @Override
    public final Object invoke(Object obj) {
        return obj instanceof ContextWrapper ? ((ContextWrapper) obj).getBaseContext() : null;
    }
}
