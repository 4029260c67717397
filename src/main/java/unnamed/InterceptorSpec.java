package unnamed;

import android.util.Log;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The interceptors around the app's own: 4 runs first and asks for JSON, 5 runs last and logs each
 * call with its status and duration.
 */
public final class InterceptorSpec implements Interceptor {
    public final byte kind;

    public InterceptorSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (kind == 4) {
            return chain.proceed(request.newBuilder().header("Accept", "application/json").build());
        }
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        Log.d("Http", request.method() + " " + request.url() + " -> " + response.code() + " (" + (System.nanoTime() - start) / 1000000L + " ms)");
        return response;
    }
}
