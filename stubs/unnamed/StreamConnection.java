// Stands in for OkHttp's internal Http2Connection as its push-observer tasks use it: outputLock the push observer, writer the frame writer, streams the ids of the pushed requests still open.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class StreamConnection extends ke1 {
    public final Object outputLock;
    public final FrameWriter writer;
    public final Set streams = new LinkedHashSet();

    public StreamConnection(Object outputLock, FrameWriter writer) {
        this.outputLock = outputLock;
        this.writer = writer;
    }
}
