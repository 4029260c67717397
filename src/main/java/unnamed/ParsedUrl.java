/*
 * Wraps an OkHttp HttpUrl with a mutable copy of its path segments, taken at construction.
 * toString gives the URL's own text, so later edits to the list do not change it.
 */
package unnamed;

import java.util.ArrayList;
import okhttp3.HttpUrl;

public final class ParsedUrl {
    public final HttpUrl url;
    public final ArrayList pathSegments;

    public ParsedUrl(HttpUrl url) {
        this.url = url;
        this.pathSegments = new ArrayList(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
