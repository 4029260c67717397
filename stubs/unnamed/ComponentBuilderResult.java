// Stands in for coil3.ImageLoader: the application context and its component registry; it loads a URL through the registered network fetcher's call factory (OkHttp) and decodes the picture.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.util.function.Consumer;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public final class ComponentBuilderResult {
    private static ComponentBuilderResult shared;

    public final Context context;
    public final ComponentSetup components;

    public ComponentBuilderResult(Context context, ComponentSetup components) {
        this.context = context;
        this.components = components;
    }

    /** SingletonImageLoader.get: the loader the application's factory (WidgetProvider.createWidget) makes, once per application. */
    public static synchronized ComponentBuilderResult get(Context context) {
        Context application = context.getApplicationContext();
        if (shared == null || shared.context != application) {
            shared = application instanceof WidgetProvider ? ((WidgetProvider) application).createWidget(application) : new ImageLoaderBuilder(application).build();
        }
        return shared;
    }

    /**
     * ImageLoader.enqueue: fetches the model's URL off the main thread through the call factory of
     * the registered network fetcher (CargoService), decodes it and hands the picture to done on the
     * main thread; null when the model is no URL, or the fetch or the decoding fails.
     */
    public void enqueue(Object model, Consumer<Bitmap> done) {
        Handler main = new Handler(Looper.getMainLooper());
        HttpUrl url = model instanceof String ? HttpUrl.parse((String) model) : null;
        Call.Factory calls = null;
        for (Object entry : components.fetcherFactories) {
            Object factory = entry instanceof FactoryEntry ? ((FactoryEntry) entry).factory.getValue() : null;
            if (factory instanceof CargoService) {
                calls = ((CargoService) factory).callFactory;
            }
        }
        if (url == null || calls == null) {
            main.post(() -> done.accept(null));
            return;
        }
        calls.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> done.accept(null));
            }

            @Override
            public void onResponse(Call call, Response response) {
                Bitmap bitmap;
                try (Response body = response) {
                    bitmap = body.isSuccessful() ? BitmapFactory.decodeStream(body.body().byteStream()) : null;
                }
                main.post(() -> done.accept(bitmap));
            }
        });
    }
}
