// Stands in for the profile installer's Encoding: exact reads from a stream.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads exactly a given number of bytes from a stream, throwing IllegalStateException if it ends
 * early, or reads a whole stream.
 */
public final class StreamUtils {
    public static byte[] readBytes(InputStream stream, int length) throws IOException {
        byte[] bytes = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = stream.read(bytes, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return bytes;
    }

    public static byte[] readAll(InputStream stream) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[512];
        for (int read = stream.read(buffer); read > 0; read = stream.read(buffer)) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }
}
