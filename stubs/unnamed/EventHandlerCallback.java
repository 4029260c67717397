// Stands in for a callback that hands the event it gets to its handler (an EventHandler).
package unnamed;

public final class EventHandlerCallback implements AnimationOp {
    public final a61 handler;
    public final byte tag;

    public EventHandlerCallback(a61 handler, byte tag) {
        this.handler = handler;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object event) {
        return handler.j(event);
    }
}
