// Stands in for the image loader's cached network response: status code, send and receive times, headers, body and the response it came from.
package unnamed;

public final class ResponseHeaders {
    public final int code;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final HeaderMap headers;
    public final Object body;
    public final Object delegate;

    public ResponseHeaders(int code, long sentRequestAtMillis, long receivedResponseAtMillis, HeaderMap headers, Object body, Object delegate) {
        this.code = code;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }
}
