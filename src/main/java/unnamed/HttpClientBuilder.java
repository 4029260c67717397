/*
 * Mutable settings for an OkHttp client; each call to toOkHttp turns them into a fresh
 * OkHttpClient.Builder, reading the fields as they stand at that moment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    /**
     * Timeouts are in milliseconds, so each default is ten seconds.
     */
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public int writeTimeout = 10000;
    public boolean retryOnFailure = true;
    public final ArrayList interceptors = new ArrayList();

    public final OkHttpClient.Builder toOkHttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(retryOnFailure);
        // Interceptors are added in list order, which is the order OkHttp runs them; an element
        // that is not an Interceptor throws ClassCastException here.
        for (Object interceptor : interceptors) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        return builder;
    }
}
