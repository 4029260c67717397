// Stands in for Compose's back handler host: the dispatcher given to it, or the owner whose dispatcher it uses.
package unnamed;

public final class BackHandlerHost {
    public final CallbackDispatcher dispatcher;
    public final DispatcherOwner owner;

    public BackHandlerHost(CallbackDispatcher dispatcher, DispatcherOwner owner) {
        this.dispatcher = dispatcher;
        this.owner = owner;
    }
}
