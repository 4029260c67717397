// Stands in for okio.Sink under the name the file sink copy uses: writes bytes from a buffer.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface Continuation2Sink extends Closeable, Flushable {
    TimeoutPolicy getTimeout();

    void write(Continuation2 source, long byteCount);
}
