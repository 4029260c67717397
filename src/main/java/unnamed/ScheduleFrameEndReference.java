/*
 * Wraps a bound reference to scheduleFrameEndCallback on a BaseRenderer. getDelegate() builds a
 * new MethodRef on every call, so equals and hashCode compare delegates instead of identity. Two
 * wrappers around the same renderer are therefore equal.
 */
package unnamed;

// Назначение: Ссылка на BaseRenderer.scheduleFrameEndCallback; равенство и хеш берутся из описания ссылки.
public final class ScheduleFrameEndReference implements FrameSchedulerMarker, ValueProvider {

    public final BaseRenderer scheduler;

    public ScheduleFrameEndReference(BaseRenderer baseRenderer) {
        this.scheduler = baseRenderer;
    }

    @Override
    public final FunctionRef getDelegate() {
        return new MethodRef(1, this.scheduler, BaseRenderer.class, "scheduleFrameEndCallback",
                "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;",
                0);
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must implement both interfaces; implementing only one is never equal.
        if (!(other instanceof FrameSchedulerMarker) || !(other instanceof ValueProvider)) {
            return false;
        }
        FunctionRef delegate = getDelegate();
        FunctionRef otherDelegate = ((ValueProvider) other).getDelegate();

        return delegate.equals(otherDelegate);
    }

    @Override
    public final int hashCode() {
        FunctionRef delegate = getDelegate();
        return delegate.hashCode();
    }
}
