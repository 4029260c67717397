/*
 * Closeable byte source: read takes a sink and a byte count and returns a long, and timeout
 * exposes a PoolNode.
 */
package unnamed;

import java.io.Closeable;

public interface ByteSource extends Closeable {
    PoolNode timeout();
    long read(Continuation2 sink, long byteCount);
}
