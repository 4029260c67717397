// Stands in for okhttp3.MediaType under its shrunk name; wraps the real one.
package unnamed;

public final class k42 {
    public final okhttp3.MediaType mediaType;

    public k42(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
