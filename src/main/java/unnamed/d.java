package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Thrown by a collector to stop a flow early; f is the collector that threw it.
 */
public final class d extends CancellationException {
    public final Object f;

    public d(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.f = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
