// Stands in for OkHttp's internal Http2Connection as its stream timeouts use it: the degraded pings sent and their pongs received, the pong deadline, the writer queue and the connection's name.
package unnamed;

import java.util.concurrent.Executor;

public class Http2Connection extends StreamConnection {
    public final Executor queue;
    public final String name;
    public long received;
    public long sent;
    public long deadlineNanos;

    public Http2Connection(Object pushObserver, FrameWriter writer, Executor queue, String name) {
        super(pushObserver, writer);
        this.queue = queue;
        this.name = name;
    }
}
