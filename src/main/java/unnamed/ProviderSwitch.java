/*
 * Builds each object of the app's dependency graph on request, choosing what to build by the kind
 * fixed at construction and fetching that object's own dependencies through the provider fields of
 * the shared AppComponent. Kind 0 assembles the HttpClient and its interceptor list. Kind 6 turns
 * an HttpClient, the JsonConverter and a base URL into an InvocationCache. Kinds 5, 8, 16, 18, 21,
 * 24, 27, 29, 31, 33, 35, 37 and 40 ask the InvocationCache from invocationCacheProvider to create
 * an object for an interface type. Many remaining kinds combine one such object with the
 * NetworkClient from apiClientProvider.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

// Creates the dependency bound to the given kind each time it is requested.
public final class ProviderSwitch implements AppContainer {
  /**
   * The constructor's int is narrowed to a byte, so only values 0 to 44 select a case; for example
   * 300 narrows to 44, while 128 narrows to -128 and reaches the AssertionError.
   */
  public final byte kind;
  public final AppComponent appComponent;

  public ProviderSwitch(AppComponent appComponent, int kind) {
    this.appComponent = appComponent;
    this.kind = (byte) kind;
  }

  /**
   * Nothing is cached in this method: every call re-runs the chosen case and pulls dependencies
   * through appComponent's providers at that moment.
   */
  @Override public Object get() {
    AppComponent c = appComponent;
    switch (kind) {
      case 0: { // HttpClient
        // Interceptors end up in add order: the spec built with 4, then the cache-loader and
        // request-guard config, then the settings and JSON config, then the spec built with 5;
        // moving an add changes the order in builder.interceptors.
        InterceptorSpec leadingSpec = new InterceptorSpec((byte) 4);
        CacheLoader cacheLoader = (CacheLoader) c.cacheLoaderProvider.get();
        AppContainer tokenProvider = c.authTokenProviderProvider;
        // An existing CachingProvider is reused rather than wrapped again; otherwise the provider
        // is wrapped, and requireNonNull makes a null provider fail here instead of inside
        // RequestGuard.
        CachingProvider cachingProvider = tokenProvider instanceof CachingProvider ? (CachingProvider) tokenProvider : new CachingProvider(Objects.requireNonNull(tokenProvider));
        RequestGuard requestGuard = new RequestGuard(cachingProvider);
        ClientConfig authConfig = new ClientConfig(cacheLoader, requestGuard);
        ClientConfig settingsConfig = new ClientConfig((SettingsStore) c.settingsStoreProvider.get(), (JsonConverter) c.jsonConverterProvider.get());
        InterceptorSpec trailingSpec = new InterceptorSpec((byte) 5);
        HttpClientBuilder builder = new HttpClientBuilder();
        // Connect, read and write timeouts get 20, 30 and 60 respectively, each converted by
        // TimeoutSpec.durationMillis with the label "timeout".
        builder.connectTimeout = TimeoutSpec.durationMillis(20L, "timeout");
        builder.readTimeout = TimeoutSpec.durationMillis(30L, "timeout");
        builder.writeTimeout = TimeoutSpec.durationMillis(60L, "timeout");
        builder.retryOnFailure = false;
        ArrayList interceptors = builder.interceptors;
        interceptors.add(leadingSpec);
        interceptors.add(authConfig);
        interceptors.add(settingsConfig);
        interceptors.add(trailingSpec);
        return new HttpClient(builder);
      }
      case 1: // CacheLoader
        return new CacheLoader((CryptoStore) c.cryptoStoreProvider.get());
      case 2: { // CryptoStore
        Context context = c.contextHolderProvider.context;
        KeyStoreHelper keyStoreHelper = (KeyStoreHelper) c.keyStoreHelperProvider.get();
        CoroutineDispatcher unusedDispatcher = DispatcherRegistry.primary;
        BackgroundDispatcher dispatcher = BackgroundDispatcher.INSTANCE;
        ProvisionChecks.verify(dispatcher);
        return new CryptoStore(context, keyStoreHelper, dispatcher);
      }
      case 3: // KeyStoreHelper
        return new KeyStoreHelper();
      case 4: { // SyncRepository
        CacheLoader cacheLoader = (CacheLoader) c.cacheLoaderProvider.get();
        SearchRepository searchRepository = (SearchRepository) c.searchRepositoryProvider.get();
        DataSource dataSource = (DataSource) c.dataSourceProvider.get();
        NetworkClient apiClient = (NetworkClient) c.apiClientProvider.get();
        // Contributions are fetched one at a time and each is null-checked as it arrives, so a
        // null from any provider throws before the later providers are queried.
        ArrayList contributions = new ArrayList<>(4);
        Object contributionA = c.contributionAProvider.get();
        if (contributionA == null) {
          throw new NullPointerException("Set contributions cannot be null");
        }
        contributions.add(contributionA);
        Object contributionB = c.contributionBProvider.get();
        if (contributionB == null) {
          throw new NullPointerException("Set contributions cannot be null");
        }
        contributions.add(contributionB);
        Object contributionC = c.contributionCProvider.get();
        if (contributionC == null) {
          throw new NullPointerException("Set contributions cannot be null");
        }
        contributions.add(contributionC);
        Object contributionD = c.contributionDProvider.get();
        if (contributionD == null) {
          throw new NullPointerException("Set contributions cannot be null");
        }
        contributions.add(contributionD);
        // The HashSet keeps one copy of equal contributions, so the set may hold fewer than four
        // entries; it is wrapped read-only before SyncRepository receives it.
        Set set = contributions.isEmpty() ? Collections.EMPTY_SET
                : contributions.size() == 1 ? Collections.singleton(contributions.get(0))
                : Collections.unmodifiableSet(new HashSet<>(contributions));
        CoroutineScope scope = (CoroutineScope) c.scopeProvider.get();
        return new SyncRepository(cacheLoader, searchRepository, dataSource, apiClient, set, scope);
      }
      case 5: // SearchRepository
        // requireNonNull turns a null result from create(Class) into an immediate
        // NullPointerException; the same pattern recurs in every case that asks the
        // InvocationCache for an interface.
        return Objects.requireNonNull((SearchRepository) ((InvocationCache) c.invocationCacheProvider.get()).create(SearchRepository.class));
      case 6: { // InvocationCache
        HttpClient httpClient = (HttpClient) c.httpClientProvider.get();
        JsonConverter jsonConverter = (JsonConverter) c.jsonConverterProvider.get();
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        // The base URL is the app.baseUrl system property when set, and the built-in default
        // otherwise; it is parsed with no base to resolve against.
        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.parse(null, System.getProperty("app.baseUrl", "https://api-v2.backend.example/api/"));
        ParsedUrl baseUrl = urlBuilder.build();
        // An empty last path segment means the path ends in '/'; for example a path /v2/ gives
        // segments v2 and an empty one and passes, while /v2 ends in v2 and goes to the error
        // branch.
        ArrayList pathSegments = baseUrl.pathSegments;
        // The base URL has to end with a slash
        if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
          ContentTypeCompanion unusedCompanion = ContentType.Companion;
          ContentType contentType = ContentType.Companion.get("application/json");
          JsonSerializerAdapter serializer = new JsonSerializerAdapter(jsonConverter, (byte) 0);
          // Only one caller-supplied converter factory is registered: it uses the application/json
          // content type and a serializer adapter over the shared JsonConverter.
          converterFactories.add(new ConverterFactory(contentType, serializer));
          CallbackExecutor callbackExecutor = PlatformDefaults.callbackExecutor;
          PlatformSupport platform = PlatformDefaults.platform;
          ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
          List defaultCallAdapterFactories = platform.defaultCallAdapterFactories(callbackExecutor);
          allCallAdapterFactories.addAll(defaultCallAdapterFactories);
          List defaultConverterFactories = platform.defaultConverterFactories();
          int size = defaultConverterFactories.size();
          // Capacity counts the caller-supplied factories, the DefaultConverter and the platform
          // defaults; for example 1 + 1 + 2 = 4 when the platform supplies two.
          int capacity = converterFactories.size() + 1 + size;
          ArrayList allConverterFactories = new ArrayList<>(capacity);
          // Converter order is the DefaultConverter first, then the JSON factory, then platform
          // defaults. Call adapters are the caller list, empty here, followed by the platform
          // defaults for the callback executor.
          allConverterFactories.add(new DefaultConverter((byte) 0));
          allConverterFactories.addAll(converterFactories);
          allConverterFactories.addAll(defaultConverterFactories);
          // Both lists are wrapped read-only before the InvocationCache receives them.
          List converters = Collections.unmodifiableList(allConverterFactories);
          List callAdapters = Collections.unmodifiableList(allCallAdapterFactories);
          defaultCallAdapterFactories.size();
          return new InvocationCache(httpClient, baseUrl, converters, callAdapters);
        }
        // Reached when the last path segment is non-empty; the parsed URL and the message are
        // handed to Errors.invalidArgument.
        Errors.invalidArgument(baseUrl, "baseUrl must end in /: ");
        return null;
      }
      case 7: // ErrorMapper
        // The ErrorMapper built with 0 is handed to ButtonHelper.create, and callers receive
        // whatever that call returns.
        return ButtonHelper.create(new ErrorMapper((byte) 0));
      case 8: // DataSource
        return Objects.requireNonNull((DataSource) ((InvocationCache) c.invocationCacheProvider.get()).create(DataSource.class));
      case 9: // NetworkClient
        return new NetworkClient((JsonConverter) c.jsonConverterProvider.get(), (SettingsStore) c.settingsStoreProvider.get(), (FeatureFlags) c.featureFlagsProvider.get());
      case 10: // SettingsStore
        return new SettingsStore();
      case 11: // FeatureFlags
        return new FeatureFlags();
      case 12: // StatusViewModel
        return new StatusViewModel((DataSource) c.dataSourceProvider.get(), (NetworkClient) c.apiClientProvider.get(), (ChatPreferences) c.chatPreferencesProvider.get(), (CoroutineScope) c.scopeProvider.get());
      case 13: // ChatPreferences
        return new ChatPreferences(c.contextHolderProvider.context);
      case 14: { // CoroutineScope
        CoroutineDispatcher dispatcher = DispatcherRegistry.primary;
        ProvisionChecks.verify(dispatcher);
        // Each call combines a job from JobFactory.create() with the primary dispatcher, after
        // ProvisionChecks.verify has been given that dispatcher.
        return Coroutines.scopeOf(JobFactory.create().plus(dispatcher));
      }
      // From here on, most kinds fetch an interface-backed service plus the NetworkClient from
      // apiClientProvider at construction time and pass both to the constructor.
      case 15: // RateLimitedSyncer
        return new RateLimitedSyncer((LocalStore) c.localStoreProvider.get(), (NetworkClient) c.apiClientProvider.get());
      case 16: // LocalStore
        return Objects.requireNonNull((LocalStore) ((InvocationCache) c.invocationCacheProvider.get()).create(LocalStore.class));
      case 17: // AccountRepository
        return new AccountRepository((ReportRepository) c.reportRepositoryProvider.get(), (NetworkClient) c.apiClientProvider.get(), (ContextRequestHandler) c.contextRequestHandlerProvider.get());
      case 18: // ReportRepository
        return Objects.requireNonNull((ReportRepository) ((InvocationCache) c.invocationCacheProvider.get()).create(ReportRepository.class));
      case 19: // ContextRequestHandler
        return new ContextRequestHandler(c.contextHolderProvider.context);
      case 20: // CoroutineRunner
        return new CoroutineRunner((SettingsRepository) c.settingsRepositoryProvider.get(), (NetworkClient) c.apiClientProvider.get());
      case 21: // SettingsRepository
        return Objects.requireNonNull((SettingsRepository) ((InvocationCache) c.invocationCacheProvider.get()).create(SettingsRepository.class));
      case 22: // ChatUseCase
        return new ChatUseCase((ChatPreferences) c.chatPreferencesProvider.get());
      case 23: // TourUseCase
        return new TourUseCase((TourRepository) c.tourRepositoryProvider.get(), (NetworkClient) c.apiClientProvider.get());
      case 24: // TourRepository
        return Objects.requireNonNull((TourRepository) ((InvocationCache) c.invocationCacheProvider.get()).create(TourRepository.class));
      case 25: // SettingsUseCase
        return new SettingsUseCase((DataSource) c.dataSourceProvider.get(), (NetworkClient) c.apiClientProvider.get());
      case 26: // ProfileMapper
        return new ProfileMapper((AuthRepository) c.authRepositoryProvider.get(), (NetworkClient) c.apiClientProvider.get());
      case 27: // AuthRepository
        return Objects.requireNonNull((AuthRepository) ((InvocationCache) c.invocationCacheProvider.get()).create(AuthRepository.class));
      case 28: // CurrencyRepository
        return new CurrencyRepository((CurrencyApi) c.currencyApiProvider.get(), (NetworkClient) c.apiClientProvider.get());
      case 29: // CurrencyApi
        return Objects.requireNonNull((CurrencyApi) ((InvocationCache) c.invocationCacheProvider.get()).create(CurrencyApi.class));
      case 30: // RemoteCalls
        return new RemoteCalls((CoreApi) c.coreApiProvider.get(), (NetworkClient) c.apiClientProvider.get());
      case 31: // CoreApi
        return Objects.requireNonNull((CoreApi) ((InvocationCache) c.invocationCacheProvider.get()).create(CoreApi.class));
      case 32: // RemoteFetcher2
        return new RemoteFetcher2((NewsApi) c.newsApiProvider.get(), (NetworkClient) c.apiClientProvider.get());
      case 33: // NewsApi
        return Objects.requireNonNull((NewsApi) ((InvocationCache) c.invocationCacheProvider.get()).create(NewsApi.class));
      case 34: // CustomsRepository
        return new CustomsRepository((CustomsApi) c.customsApiProvider.get(), (NetworkClient) c.apiClientProvider.get());
      case 35: // CustomsApi
        return Objects.requireNonNull((CustomsApi) ((InvocationCache) c.invocationCacheProvider.get()).create(CustomsApi.class));
      case 36: // RemoteFetcher
        return new RemoteFetcher((HsCodeApi) c.hsCodeApiProvider.get(), (NetworkClient) c.apiClientProvider.get());
      case 37: // HsCodeApi
        return Objects.requireNonNull((HsCodeApi) ((InvocationCache) c.invocationCacheProvider.get()).create(HsCodeApi.class));
      case 38: // ExportHelper
        return new ExportHelper();
      case 39: // LocalizationRepository
        return new LocalizationRepository((LocalizationApi) c.localizationApiProvider.get(), (NetworkClient) c.apiClientProvider.get());
      case 40: // LocalizationApi
        return Objects.requireNonNull((LocalizationApi) ((InvocationCache) c.invocationCacheProvider.get()).create(LocalizationApi.class));
      case 41: // RequirementUseCase
        return new RequirementUseCase((LocalStore) c.localStoreProvider.get(), (NetworkClient) c.apiClientProvider.get());
      case 42: // TourDismissStore
        return new TourDismissStore((DataSource) c.dataSourceProvider.get(), (NetworkClient) c.apiClientProvider.get(), (ContextRequestHandler) c.contextRequestHandlerProvider.get());
      case 43: // CatalogRepository
        return new CatalogRepository(c.contextHolderProvider.context, (DataSource) c.dataSourceProvider.get(), (NetworkClient) c.apiClientProvider.get());
      case 44: // ProfileRepository
        return new ProfileRepository((DataSource) c.dataSourceProvider.get(), (NetworkClient) c.apiClientProvider.get());
      // Any kind without a case, including negative values produced by narrowing, ends here with
      // the kind as the error's detail.
      default: throw new AssertionError(kind);
    }
  }
}
