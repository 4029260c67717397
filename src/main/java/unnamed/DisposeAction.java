package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * What a DisposableEffect undoes when it leaves the composition; the kind picks which effect.
 */
public final class DisposeAction implements DisposableHandle {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DisposeAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public DisposeAction(Object first, byte kind) {
        this(first, null, kind);
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                // The back handler left: its registration and the handlers its callback was
                // added as leave the dispatcher.
                BackHandlerHost host = (BackHandlerHost) first;
                BackCallbacks callbacks = (BackCallbacks) second;
                CallbackDispatcher dispatcher = host.dispatcher != null ? host.dispatcher : host.owner.getHolder().dispatcher;
                CallbackDispatcher.removeCallback(dispatcher, callbacks.registration);
                for (Object handler : callbacks.callback.handlers) {
                    CallbackDispatcher.removeCallback(dispatcher, handler);
                }
                callbacks.callback.handlers.clear();
                return;
            }
            case 2:
                // The registration leaves the registry and the state is no longer active.
                ((RegistrationState) first).registry.remove(second);
                ((RegistrationState) first).active.setValue(Boolean.FALSE);
                return;
            case 1:
                // The text field's input session effect: leaving undoes nothing.
                return;
            case 8:
                // The lazy layout left: its prefetch state no longer prefetches through it.
                ((PrefetchState) first).current = null;
                return;
            default:
                throw new IllegalStateException("DisposeAction lambda " + kind + " has no body");
        }
    }
}
