// Stands in for okio.Source: reads bytes into a buffer.
package unnamed;

import java.io.Closeable;

public interface Source extends Closeable {
    Timeout timeout();

    long read(Continuation2 sink, long byteCount);
}
