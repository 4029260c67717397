// Stands in for OkHttp's internal Http2Stream: cancel (closeLater) keeps the first error code and queues the RST_STREAM for its id.
package unnamed;

import java.io.IOException;

public final class Http2Stream {
    public final int id;
    public final Http2Connection connection;
    public aw0 errorCode;

    public Http2Stream(int id, Http2Connection connection) {
        this.id = id;
        this.connection = connection;
    }

    public void cancel(aw0 code) {
        synchronized (this) {
            if (this.errorCode != null) {
                return;
            }
            this.errorCode = code;
            notifyAll();
        }
        TaskQueues.execute(this.connection.queue, this.connection.name + "[" + this.id + "] writeSynReset", () -> {
            try {
                this.connection.writer.rstStream(this.id, code);
            } catch (IOException ignored) {
            }
        });
    }
}
