/*
 * Wraps an OkHttp MediaType; toString gives back its text, such as "application/json;
 * charset=utf-8".
 */
package unnamed;

import okhttp3.MediaType;

public final class ContentType {
    public static final ContentTypeCompanion Companion = new ContentTypeCompanion();
    public final MediaType mediaType;

    public ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
