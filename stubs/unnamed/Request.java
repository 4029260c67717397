// Stands in for the image loader's NetworkRequest (coil3.network): the url, method and headers of a request.
package unnamed;

public final class Request {
    public final String url;
    public final String method;
    public final lc2 headers;

    public Request(String url, String method, lc2 headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }
}
