/*
 * An OkHttp request body over a byte array that sends only the first byteCount bytes, from index
 * 0, under the given media type.
 */
package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * A request body of the first byteCount bytes of content.
 */
public final class BytesRequestBody extends RequestBody {
    public final MediaType mediaType;
    public final int byteCount;
    public final byte[] content;

    public BytesRequestBody(MediaType mediaType, int byteCount, byte[] content) {
        this.mediaType = mediaType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return mediaType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // byteCount must not exceed content.length. contentLength reports the same count, so the
        // declared length matches the bytes written here.
        sink.write(content, 0, byteCount);
    }
}
