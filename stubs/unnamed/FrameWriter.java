// Stands in for OkHttp's internal Http2Writer: writes RST_STREAM and PING frames to the connection's sink.
package unnamed;

import java.io.IOException;
import okio.BufferedSink;

public final class FrameWriter {
    public final BufferedSink sink;

    public FrameWriter(BufferedSink sink) {
        this.sink = sink;
    }

    public synchronized void rstStream(int streamId, aw0 errorCode) throws IOException {
        frameHeader(streamId, 4, 3, 0);
        this.sink.writeInt(errorCode.httpCode);
        this.sink.flush();
    }

    public synchronized void ping(boolean ack, int payload1, int payload2) throws IOException {
        frameHeader(0, 8, 6, ack ? 1 : 0);
        this.sink.writeInt(payload1);
        this.sink.writeInt(payload2);
        this.sink.flush();
    }

    /**
     * Masks the stream id's high bit; OkHttp's Http2Writer rejects such ids and frames longer than
     * its max size.
     */
    private void frameHeader(int streamId, int length, int type, int flags) throws IOException {
        this.sink.writeByte((length >>> 16) & 0xff);
        this.sink.writeByte((length >>> 8) & 0xff);
        this.sink.writeByte(length & 0xff);
        this.sink.writeByte(type);
        this.sink.writeByte(flags);
        this.sink.writeInt(streamId & 0x7fffffff);
    }
}
