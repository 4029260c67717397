// Stands in for okhttp3.HttpUrl under its shrunk name; wraps the real one.
package unnamed;

public final class ze1 {
    public final okhttp3.HttpUrl url;

    public ze1(okhttp3.HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
