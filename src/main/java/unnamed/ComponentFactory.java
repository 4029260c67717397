/*
 * One factory class builds many different objects, and each instance's stored index decides which
 * one its get() creates. get() switches on that index, pulls the needed dependencies from the
 * providers held by AppComponent, and reads ReceiptSource straight from the module's field. It
 * then calls a constructor. Cases 28 and 33 also call initialize() on the built FullRange before
 * returning it. An index with no matching case ends in an AssertionError, so any bad index fails
 * on the first get() call, not when the factory is created.
 */
package unnamed;

// Назначение: Фабрика зависимостей. Хранит индекс (index) и по нему создаёт конкретный объект.
public final class ComponentFactory implements FactoryProvider {
    /**
     * Source of every provider that get() calls; each case calls get() only on the providers it
     * needs.
     */
    public final AppComponent appComponent;
    /**
     * Only the module's receiptSource field is read, and only by the cases that take a
     * ReceiptSource.
     */
    public final ComponentModule module;
    /**
     * Selector for the switch in get(); it is never changed after construction.
     */
    public final byte index;

    public ComponentFactory(AppComponent appComponent, ComponentModule componentModule, int i) {
        this.appComponent = appComponent;
        this.module = componentModule;
        // The int is narrowed to a byte, so only its low eight bits count: 261 becomes 5 and
        // builds an AvatarEditorViewModel, while 300 becomes 44 and reaches the default branch.
        this.index = (byte) i;
    }

    @Override // unnamed.FactoryProvider
    public final Object get() {
        ComponentModule module = this.module;
        AppComponent appC = this.appComponent;
        byte id = this.index;

        // Every case either returns a newly constructed object or throws; no case falls through to
        // the next.
        switch (id) {
            case 0: {
                ProfileRepository repository = (ProfileRepository) appC.profileProvider.get();
                return new ProfileSummary(repository);
            }
            case 1: {
                // Cases 1, 6, 10, 14, 16, 18, 20, 21, 23, 29 to 33 read receiptSource from the
                // module field, not from a provider on AppComponent.
                ReceiptSource source = module.receiptSource;
                CoroutineRunner scope = (CoroutineRunner) appC.runnerProvider.get();
                return new OverviewActions(source, scope);
            }
            case 2: {
                CoroutineRunner scopeB = (CoroutineRunner) appC.runnerProvider.get();
                return new SearchController(scopeB);
            }
            case 3: {
                SettingsUseCase keys = (SettingsUseCase) appC.keyStorageProvider.get();
                // StatusViewModel is fetched separately in each case that needs it (3, 5, 19, 25,
                // 26, 27), and whether those calls return one shared object is up to
                // statusProvider.
                StatusViewModel status = (StatusViewModel) appC.statusProvider.get();
                return new NotificationsService(keys, status);
            }
            case 4: {
                TourUseCase navGraph = (TourUseCase) appC.navigationGraphProvider.get();
                return new NavigationViewModel(navGraph);
            }
            case 5: {
                AccountRepository accounts = (AccountRepository) appC.accountsProvider.get();
                StatusViewModel status = (StatusViewModel) appC.statusProvider.get();
                return new AvatarEditorViewModel(accounts, status);
            }
            case 6: {
                ReceiptSource source = module.receiptSource;
                ProfileMapper mapper = (ProfileMapper) appC.profileMapperProvider.get();
                ConfigRepository config = (ConfigRepository) appC.configProvider.get();
                return new CarCalculatorViewModel(source, mapper, config);
            }
            case 7: {
                RemoteCalls callsA = (RemoteCalls) appC.remoteCallsProvider.get();
                return new CircularsViewModel(callsA);
            }
            case 8: {
                ConfigRepository config = (ConfigRepository) appC.configProvider.get();
                // The object from configProvider is cast a second time, so it must also implement
                // CurrencyRepository or this case throws ClassCastException.
                return new ResultViewModel((CurrencyRepository) config);
            }
            case 9: {
                ConfigRepository config = (ConfigRepository) appC.configProvider.get();
                RemoteFetcher2 api = (RemoteFetcher2) appC.remoteFetcher2Provider.get();
                return new ScreenViewModel(config, api);
            }
            case 10: {
                ReceiptSource source = module.receiptSource;
                ProfileMapper mapper = (ProfileMapper) appC.profileMapperProvider.get();
                ConfigRepository repository = (ConfigRepository) appC.configProvider.get();
                return new ProfileSettings(source, mapper, repository);
            }
            case 11: {
                RemoteCalls callsB = (RemoteCalls) appC.remoteCallsProvider.get();
                return new LazyItemAdapter(callsB);
            }
            case 12: {
                ReportRepository reports = (ReportRepository) appC.reportsProvider.get();
                return new TimelineViewModel(reports);
            }
            case 13: {
                RemoteFetcher api = (RemoteFetcher) appC.remoteFetcherProvider.get();
                return new ReminderViewModel(api);
            }
            case 14: {
                ReceiptSource source = module.receiptSource;
                RemoteFetcher api = (RemoteFetcher) appC.remoteFetcherProvider.get();
                // Case 14 is the only case that takes both a RemoteFetcher and a RemoteCalls, plus
                // the module's source.
                RemoteCalls callsC = (RemoteCalls) appC.remoteCallsProvider.get();
                return new ScheduleViewModel(source, api, callsC);
            }
            case 15: {
                RemoteFetcher feed = (RemoteFetcher) appC.remoteFetcherProvider.get();
                return new FeedViewModel(feed);
            }
            case 16: {
                ReceiptSource source = module.receiptSource;
                RemoteCalls callsD = (RemoteCalls) appC.remoteCallsProvider.get();
                return new LocaleViewModel(source, callsD);
            }
            case 17: {
                RemoteCalls callsE = (RemoteCalls) appC.remoteCallsProvider.get();
                return new LawsViewModel(callsE);
            }
            case 18: {
                // Cases 18 and 23 cast the preferenceStoreProvider value to SyncRepository and the
                // sessionManagerProvider value to Clock, and pass the same three arguments in the
                // same order.
                SyncRepository preferences = (SyncRepository) appC.preferenceStoreProvider.get();
                Clock session = (Clock) appC.sessionManagerProvider.get();
                ReceiptSource source = module.receiptSource;
                return new PhoneEntryViewModel(preferences, session, source);
            }
            case 19: {
                // The same preferenceStoreProvider is cast to CargoRepository here, so its object
                // must implement both CargoRepository and SyncRepository for cases 18, 19 and 23
                // to all work.
                CargoRepository preferences = (CargoRepository) appC.preferenceStoreProvider.get();
                StatusViewModel status = (StatusViewModel) appC.statusProvider.get();
                RateLimitedSyncer syncer = (RateLimitedSyncer) appC.syncerProvider.get();
                CargoSession device = (CargoSession) appC.deviceInfoProvider.get();
                // The FlowHolder is created here rather than fetched, and it wraps the same
                // StatusViewModel instance that is also passed as the second argument below.
                FlowHolder profile = new FlowHolder(status);
                StateSource context = (StateSource) appC.appContextProvider.get();
                return new CargoViewModel(preferences, status, syncer, device, profile, context);
            }
            case 20: {
                ReceiptSource source = module.receiptSource;
                CustomsRepository customs = (CustomsRepository) appC.customsProvider.get();
                return new RequirementsViewModel(source, customs);
            }
            case 21: {
                RemoteFetcher2 api = (RemoteFetcher2) appC.remoteFetcher2Provider.get();
                ReceiptSource source = module.receiptSource;
                return new PagingViewModel(api, source);
            }
            case 22: {
                NotificationRepository items = (NotificationRepository) appC.itemsProvider.get();
                RateLimitedSyncer syncer = (RateLimitedSyncer) appC.syncerProvider.get();
                return new ItemListViewModel(items, syncer);
            }
            case 23: {
                SyncRepository preferences = (SyncRepository) appC.preferenceStoreProvider.get();
                Clock session = (Clock) appC.sessionManagerProvider.get();
                ReceiptSource source = module.receiptSource;
                return new ResendCodeViewModel(preferences, session, source);
            }
            case 24: {
                RemoteCalls callsF = (RemoteCalls) appC.remoteCallsProvider.get();
                return new ProductIdsViewModel(callsF);
            }
            case 25: {
                TourDismissStore tour = (TourDismissStore) appC.tourProvider.get();
                StatusViewModel status = (StatusViewModel) appC.statusProvider.get();
                return new LoadingViewModel(tour, status);
            }
            case 26: {
                TourDismissStore tour = (TourDismissStore) appC.tourProvider.get();
                StatusViewModel status = (StatusViewModel) appC.statusProvider.get();
                CatalogRepository catalog = (CatalogRepository) appC.catalogProvider.get();
                RemoteFetcher api = (RemoteFetcher) appC.remoteFetcherProvider.get();
                return new CheckoutViewModel(tour, status, catalog, api);
            }
            case 27: {
                SaveRepository saves = (SaveRepository) appC.saveRepositoryProvider.get();
                StatusViewModel status = (StatusViewModel) appC.statusProvider.get();
                CatalogRepository catalog = (CatalogRepository) appC.catalogProvider.get();
                RemoteFetcher api = (RemoteFetcher) appC.remoteFetcherProvider.get();
                return new SaveViewModel(saves, status, catalog, api);
            }
            case 28: {
                CustomsRepository customs = (CustomsRepository) appC.customsProvider.get();
                CatalogRepository catalog = (CatalogRepository) appC.catalogProvider.get();
                // These getClass calls are null checks. A null repository throws
                // NullPointerException here, before any filter args are created.
                customs.getClass();
                catalog.getClass();
                // Case 28 starts from default filter args (SearchQuery), while case 33 fills them from the decoded
                // route.
                SearchQuery args = new SearchQuery();
                // Cases 28 and 33 both return a FullRange. Here the concrete type is DefaultRange,
                // while case 33 uses RouteRange.
                FullRange range = new DefaultRange(args, customs, catalog);
                // initialize() runs before the object is returned, so callers of get() receive an
                // already initialized range.
                range.initialize();
                return range;
            }
            case 29: {
                ReceiptSource source = module.receiptSource;
                CustomsRepository customs = (CustomsRepository) appC.customsProvider.get();
                return new UpdateTask(source, customs);
            }
            case 30: {
                ReceiptSource source = module.receiptSource;
                CustomsRepository repository = (CustomsRepository) appC.customsProvider.get();
                CatalogRepository catalog = (CatalogRepository) appC.catalogProvider.get();
                RemoteFetcher api = (RemoteFetcher) appC.remoteFetcherProvider.get();
                return new CustomsFormViewModel(source, repository, catalog, api);
            }
            case 31: {
                ReceiptSource source = module.receiptSource;
                CustomsRepository customs = (CustomsRepository) appC.customsProvider.get();
                CatalogRepository catalog = (CatalogRepository) appC.catalogProvider.get();
                return new FormViewModel(source, customs, catalog);
            }
            case 32: {
                ReceiptSource source = module.receiptSource;
                CustomsRepository customs = (CustomsRepository) appC.customsProvider.get();
                return new SyncTask(source, customs);
            }
            case 33: {
                ReceiptSource source = module.receiptSource;
                CustomsRepository customs = (CustomsRepository) appC.customsProvider.get();
                CatalogRepository catalog = (CatalogRepository) appC.catalogProvider.get();
                // Same null checks as case 28, with the source added because it is read from just
                // below.
                source.getClass();
                customs.getClass();
                catalog.getClass();
                // аргументы формы восстанавливаются из сохранённого маршрута
                RequirementsRoute route = (RequirementsRoute) ComposeUtils3.toRoute(source, Reflection.classOf(RequirementsRoute.class));
                // A null route throws NullPointerException here, before any of its fields are
                // read.
                route.getClass();
                String label = route.term;
                Integer first = route.lastNDays;
                Integer second = route.cityId;
                Integer third = route.customsId;
                boolean enabled = route.oldest;
                // The route's fields map into SearchQuery positionally: term, lastNDays, cityId,
                // customsId, then the oldest flag.
                SearchQuery args = new SearchQuery(label, first, second, third, enabled);
                FullRange range = new RouteRange(args, customs, catalog);
                range.initialize();
                return range;
            }
            case 34: {
                CustomsRepository customs = (CustomsRepository) appC.customsProvider.get();
                return new ReceiptViewModel(customs);
            }
            case 35: {
                DataSource api = (DataSource) appC.dataSourceProvider.get();
                Runner runner = (Runner) appC.apiClientProvider.get();
                CatalogRepository catalog = (CatalogRepository) appC.catalogProvider.get();
                // The three dependencies come from dataSourceProvider, apiClientProvider and
                // catalogProvider and are passed in that order.
                return new iu2(api, runner, catalog);
            }
            case 36: {
                // The smart match's search over the posted request.
                return new Searcher((CustomsRepository) appC.customsProvider.get());
            }
            default:
                // Every index outside 0 to 35, including negatives produced by the byte cast, ends
                // here. The index is used as the error's detail.
                throw new AssertionError(id);
        }
    }
}
