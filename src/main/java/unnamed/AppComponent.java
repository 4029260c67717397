/*
 * Holds the app-wide bindings. Each binding is a CachingProvider around a ProviderSwitch that gets
 * this component and a kind number, and the kind decides what is built. Many later fields are
 * second names for the same provider objects, so a read through either name reaches one provider.
 * Three providers build from lambdas that call other providers' get only when they are asked. The
 * constructor then stores the context, wraps it in an ApplicationContextModule and sets the
 * container.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;

/**
 * The singleton component. Providers are wrapped once, so each binding is built on first use.
 */
public final class AppComponent implements GeneratedComponentHolder, ViewSource, RetainedComponentEntryPoint {
    public final Context context;
    public final AppContainer container;
    // The singleton bindings, each built once on first use by ProviderSwitch at its kind.
    public final AppContainer httpClientProvider = new CachingProvider(new ProviderSwitch(this, 0));
    /**
     * Field initializers run in textual order before the constructor body. So context, container
     * and contextHolderProvider are still null when each ProviderSwitch is handed this. The kind
     * number is all that tells the switches apart.
     */
    public final AppContainer cacheLoaderProvider = new CachingProvider(new ProviderSwitch(this, 1));
    public final AppContainer cryptoStoreProvider = new CachingProvider(new ProviderSwitch(this, 2));
    public final AppContainer keyStoreHelperProvider = new CachingProvider(new ProviderSwitch(this, 3));
    public final AppContainer syncRepositoryProvider = new CachingProvider(new ProviderSwitch(this, 4));
    public final AppContainer searchRepositoryProvider = new CachingProvider(new ProviderSwitch(this, 5));
    public final AppContainer invocationCacheProvider = new CachingProvider(new ProviderSwitch(this, 6));
    public final AppContainer jsonConverterProvider = new CachingProvider(new ProviderSwitch(this, 7));
    public final AppContainer dataSourceProvider = new CachingProvider(new ProviderSwitch(this, 8));
    public final AppContainer apiClientProvider = new CachingProvider(new ProviderSwitch(this, 9));
    public final AppContainer settingsStoreProvider = new CachingProvider(new ProviderSwitch(this, 10));
    public final AppContainer featureFlagsProvider = new CachingProvider(new ProviderSwitch(this, 11));
    public final AppContainer statusViewModelProvider = new CachingProvider(new ProviderSwitch(this, 12));
    public final AppContainer chatPreferencesProvider = new CachingProvider(new ProviderSwitch(this, 13));
    public final AppContainer scopeProvider = new CachingProvider(new ProviderSwitch(this, 14));
    public final AppContainer rateLimitedSyncerProvider = new CachingProvider(new ProviderSwitch(this, 15));
    public final AppContainer localStoreProvider = new CachingProvider(new ProviderSwitch(this, 16));
    public final AppContainer accountRepositoryProvider = new CachingProvider(new ProviderSwitch(this, 17));
    public final AppContainer reportRepositoryProvider = new CachingProvider(new ProviderSwitch(this, 18));
    public final AppContainer contextRequestHandlerProvider = new CachingProvider(new ProviderSwitch(this, 19));
    public final AppContainer coroutineRunnerProvider = new CachingProvider(new ProviderSwitch(this, 20));
    public final AppContainer settingsRepositoryProvider = new CachingProvider(new ProviderSwitch(this, 21));
    public final AppContainer chatUseCaseProvider = new CachingProvider(new ProviderSwitch(this, 22));
    public final AppContainer tourUseCaseProvider = new CachingProvider(new ProviderSwitch(this, 23));
    public final AppContainer tourRepositoryProvider = new CachingProvider(new ProviderSwitch(this, 24));
    public final AppContainer settingsUseCaseProvider = new CachingProvider(new ProviderSwitch(this, 25));
    public final AppContainer profileMapperProvider = new CachingProvider(new ProviderSwitch(this, 26));
    public final AppContainer authRepositoryProvider = new CachingProvider(new ProviderSwitch(this, 27));
    public final AppContainer currencyRepositoryProvider = new CachingProvider(new ProviderSwitch(this, 28));
    public final AppContainer currencyApiProvider = new CachingProvider(new ProviderSwitch(this, 29));
    public final AppContainer remoteCallsProvider = new CachingProvider(new ProviderSwitch(this, 30));
    public final AppContainer coreApiProvider = new CachingProvider(new ProviderSwitch(this, 31));
    public final AppContainer remoteFetcher2Provider = new CachingProvider(new ProviderSwitch(this, 32));
    public final AppContainer newsApiProvider = new CachingProvider(new ProviderSwitch(this, 33));
    public final AppContainer customsRepositoryProvider = new CachingProvider(new ProviderSwitch(this, 34));
    public final AppContainer customsApiProvider = new CachingProvider(new ProviderSwitch(this, 35));
    public final AppContainer remoteFetcherProvider = new CachingProvider(new ProviderSwitch(this, 36));
    public final AppContainer hsCodeApiProvider = new CachingProvider(new ProviderSwitch(this, 37));
    public final AppContainer exportHelperProvider = new CachingProvider(new ProviderSwitch(this, 38));
    public final AppContainer localizationRepositoryProvider = new CachingProvider(new ProviderSwitch(this, 39));
    public final AppContainer localizationApiProvider = new CachingProvider(new ProviderSwitch(this, 40));
    public final AppContainer requirementUseCaseProvider = new CachingProvider(new ProviderSwitch(this, 41));
    public final AppContainer tourDismissStoreProvider = new CachingProvider(new ProviderSwitch(this, 42));
    public final AppContainer catalogRepositoryProvider = new CachingProvider(new ProviderSwitch(this, 43));
    public final AppContainer profileRepositoryProvider = new CachingProvider(new ProviderSwitch(this, 44));
    // The lazy session the auth interceptor reaches, and the session-scoped bindings cleared at sign-out.
    public final AppContainer authTokenProviderProvider = syncRepositoryProvider;
    /**
     * An alias copies its target when it is initialised. The target must stay declared above it,
     * or the alias would copy null.
     */
    public final AppContainer contributionAProvider = statusViewModelProvider;
    public final AppContainer contributionBProvider = rateLimitedSyncerProvider;
    public final AppContainer contributionCProvider = coroutineRunnerProvider;
    public final AppContainer contributionDProvider = chatUseCaseProvider;
    // The names the view-model factory reads the same bindings under.
    public final AppContainer profileProvider = profileRepositoryProvider;
    /**
     * Some providers carry three names. coroutineRunnerProvider is also runnerProvider and
     * contributionCProvider. tourUseCaseProvider is also saveRepositoryProvider and
     * navigationGraphProvider. syncRepositoryProvider is also preferenceStoreProvider and
     * authTokenProviderProvider. A get through any of these names reaches the same provider.
     */
    public final AppContainer runnerProvider = coroutineRunnerProvider;
    public final AppContainer statusProvider = statusViewModelProvider;
    public final AppContainer accountsProvider = accountRepositoryProvider;
    public final AppContainer configProvider = currencyRepositoryProvider;
    public final AppContainer customsProvider = customsRepositoryProvider;
    public final AppContainer itemsProvider = requirementUseCaseProvider;
    public final AppContainer tourProvider = tourDismissStoreProvider;
    public final AppContainer catalogProvider = catalogRepositoryProvider;
    public final AppContainer saveRepositoryProvider = tourUseCaseProvider;
    public final AppContainer preferenceStoreProvider = syncRepositoryProvider;
    public final AppContainer syncerProvider = rateLimitedSyncerProvider;
    public final AppContainer reportsProvider = reportRepositoryProvider;
    public final AppContainer keyStorageProvider = settingsUseCaseProvider;
    public final AppContainer navigationGraphProvider = tourUseCaseProvider;
    /**
     * Supplies a Clock from its no-argument constructor, whatever the field's name suggests.
     */
    public final AppContainer sessionManagerProvider = new CachingProvider(Clock::new);
    /**
     * localizationRepositoryProvider is read only when this lambda runs, not at field
     * initialisation. Its value is then cast to LocalizationRepository for the CargoSession.
     */
    public final AppContainer deviceInfoProvider = new CachingProvider(() -> new CargoSession((LocalizationRepository) localizationRepositoryProvider.get()));
    /**
     * At call time this casts three other providers' values: requirementUseCaseProvider's to
     * NotificationRepository, scopeProvider's to CoroutineScope and
     * contextRequestHandlerProvider's to PreferenceStore. A different type from any of them throws
     * ClassCastException.
     */
    public final AppContainer appContextProvider = new CachingProvider(() -> new StateSource((NotificationRepository) requirementUseCaseProvider.get(), (CoroutineScope) scopeProvider.get(), (PreferenceStore) contextRequestHandlerProvider.get()));
    /**
     * Unlike the providers above, this is a plain object built in the constructor, because it
     * needs the context, which is not yet set when the field initializers run.
     */
    public final ApplicationContextModule contextHolderProvider;

    public AppComponent(Context context) {
        this.context = context;
        this.contextHolderProvider = new ApplicationContextModule(context);
        // The lambda builds a new OkHttpClient each time it is called. This client is separate
        // from httpClientProvider.
        this.container = new AppHolder(() -> new OkHttpClient());
    }

    @Override
    public final Object retainedComponent(ExtrasHolder holder) {
        // Each call makes a new SourceOptions tied to this component and the given holder.
        return new SourceOptions(this, holder);
    }
}
