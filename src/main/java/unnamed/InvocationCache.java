/*
 * Builds one Retrofit instance from an OkHttp client, a base URL, and lists of converter and call
 * adapter factories, then creates service implementations from that instance.
 */
package unnamed;

import java.util.List;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class InvocationCache {
    public final Retrofit retrofit;

    public InvocationCache(OkHttpClient client, ParsedUrl baseUrl, List converters, List callAdapters) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.url);
        for (Object factory : converters) {
            // DefaultConverter entries are left out. The rest must be Converter.Factory instances
            // and are added in list order, which is the order Retrofit tries them in.
            if (!(factory instanceof DefaultConverter)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapters) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
    }

    public final <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
