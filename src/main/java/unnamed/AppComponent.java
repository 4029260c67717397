package unnamed;

import android.content.Context;

import okhttp3.OkHttpClient;

/**
 * The singleton component. Providers are wrapped once, so each binding is built on first use.
 */
public final class AppComponent implements GeneratedComponentHolder, ViewSource, RetainedComponentEntryPoint {
    public final Context context;
    public final AppContainer container;

    public AppComponent(Context context) {
        this.context = context;
        this.container = new AppHolder(() -> new OkHttpClient());
    }

    @Override
    public final Object retainedComponent(ExtrasHolder holder) {
        return new SourceOptions(this, holder);
    }
}
