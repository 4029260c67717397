// Stands in for OkHttp's internal Http2Connection task lambdas, chosen by tag: 20 writes the degraded ping (payload 2, 0).
package unnamed;

import java.io.IOException;

public final class ConnectionAction implements Runnable {
    public final Http2Connection connection;
    public final byte kind;

    public ConnectionAction(Http2Connection connection, byte kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 20) {
            try {
                this.connection.writer.ping(false, 2, 0);
            } catch (IOException ignored) {
            }
        }
    }
}
