/*
 * Holds a fixed array of request handlers, kept as passed without copying.
 */
package unnamed;

public final class ChainedHandlers implements HandlerArray {
    public final RequestHandler[] handlers;

    public ChainedHandlers(RequestHandler[] requestHandlerArr) {
        this.handlers = requestHandlerArr;
    }
}
