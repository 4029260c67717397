/*
 * OkHttp response body over a stored content-type string, length and source. contentLength returns
 * the stored size unchanged, and source hands back the stored reader.
 */
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class UrlBody extends ResponseBody {
    public final String contentTypeString;
    public final long size;
    public final HeaderReader source;

    public UrlBody(String contentTypeString, long size, HeaderReader source) {
        this.contentTypeString = contentTypeString;
        this.size = size;
        this.source = source;
    }

    @Override
    public final long contentLength() {
        return size;
    }

    @Override
    public final MediaType contentType() {
        String contentTypeString = this.contentTypeString;
        if (contentTypeString != null) {
            try {
                // The type is parsed on every call. A malformed string raises
                // IllegalArgumentException, which becomes null, as does a null string, so callers
                // must handle an unknown type.
                return ComposeRenderer.parse(contentTypeString);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public final BufferedSource source() {
        return source;
    }
}
