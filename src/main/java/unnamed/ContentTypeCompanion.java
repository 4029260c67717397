/*
 * Parses text with MediaType.get, which throws IllegalArgumentException on malformed text.
 */
package unnamed;

import okhttp3.MediaType;

public final class ContentTypeCompanion {
    public final ContentType get(String text) {
        return new ContentType(MediaType.get(text));
    }
}
