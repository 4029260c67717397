// Stands in for OkHttp's internal Http2Stream: closing a stream with an error code.
package unnamed;

import java.io.IOException;

public interface StreamHandle {
    void close(aw0 errorCode, IOException cause);
}
