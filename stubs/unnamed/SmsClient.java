// Stands in for Play services: the SMS Retriever client (its API, client builder and key; doWrite runs a call). Play services is not in this build, so no call reaches it and no SMS_RETRIEVED broadcast follows.
package unnamed;

import android.content.Context;

public final class SmsClient {
    public static final ClientBuilder CLIENT_BUILDER = new ClientBuilder();
    public static final ClientKey CLIENT_KEY = new ClientKey();
    public static final Object API = new ApiSpec("SmsRetriever.API", CLIENT_BUILDER, CLIENT_KEY);

    public final Context context;
    public final ApiSpec api;
    public final ApiOptions options;
    public final ClientSettings settings;

    public SmsClient(Context context, ApiSpec api, ApiOptions options, ClientSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** Runs a call of the given type (1 a write); the stand-in has no Play services to send it to. */
    public Object execute(int type, RequestBuilder.Request request) {
        return null;
    }
}
