/*
 * OkHttpClient configured from an HttpClientBuilder's timeouts, retry flag and interceptors.
 */
package unnamed;

import okhttp3.OkHttpClient;

public final class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
