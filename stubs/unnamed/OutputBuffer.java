// Stands in for okio.Buffer as OkHttp's HPACK encoder writes to it (writeByte, write, read, count = bytes held), handing each call to a real Buffer.
package unnamed;

import okio.Buffer;
import okio.ByteString;

public final class OutputBuffer {
    public final Buffer buffer = new Buffer();
    public long count;

    public void writeByte(int b) {
        buffer.writeByte(b);
        count = buffer.size();
    }

    public void write(ByteString bytes) {
        buffer.write(bytes);
        count = buffer.size();
    }

    public ByteString read(long byteCount) {
        try {
            ByteString bytes = buffer.readByteString(byteCount);
            count = buffer.size();
            return bytes;
        } catch (java.io.EOFException e) {
            throw new IllegalArgumentException("byteCount > count: " + byteCount + " > " + count, e);
        }
    }
}
