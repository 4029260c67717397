package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextInfoException extends RuntimeException {
    public final transient CoroutineContext context;

    public ContextInfoException(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return String.valueOf(context);
    }

    // Only carries the context into the report, so no stack trace is taken.
    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
