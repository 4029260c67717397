package unnamed;

import okhttp3.HttpUrl;

// Parses a URL, absolute or against a base, the way the Retrofit builder takes its base URL.
public final class UrlBuilder {
    public HttpUrl url;

    public UrlBuilder() {
    }

    public final UrlBuilder parse(HttpUrl base, String input) {
        this.url = base == null ? HttpUrl.get(input) : base.resolve(input);
        return this;
    }

    public final ParsedUrl build() {
        return new ParsedUrl(url);
    }
}
