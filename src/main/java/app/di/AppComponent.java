/*
 * Wires a dependency graph. The constructor turns the service and module components, the Lifecycle
 * and the ViewModule into a chain of Provider fields, each built from providers assigned before
 * it. Most single bindings are wrapped in CachingProvider. Multibindings are merged by SetFactory
 * from a list of single-element providers and a list of whole-set providers, and a state or
 * coordinator provider is then built on top of each merged set. The ExecutorFactories instance and
 * the MapFactory pool are shared by many bindings, and getConfig, the only method besides the
 * constructor, reads tokenProvider.
 */
package app.di;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import common.MapFactory;
import factory.TripleFactory;
import model.ContextTask;
import request.BidRequest;
import session.SessionOptions;

/**
 * The raw Provider locals and raw ArrayList adds below are assigned into generically typed fields,
 * which the compiler reports as unchecked; this annotation suppresses those warnings for the whole
 * class.
 */
@SuppressWarnings("unchecked")
public final class AppComponent extends AdComponent {
    /**
     * Its executor, scheduler, monitor, reporter, store and other members feed many of the
     * bindings built in the constructor.
     */
    public final ServiceComponent baseComponent;
    /**
     * Supplies the Android contexts and the module-side set contributions that are added to each
     * SetFactory group.
     */
    public final ModuleComponent moduleComponent;
    /**
     * Pool created with 5 and shared by the renderer, preload and store bindings, so those three
     * read from one MapFactory instance.
     */
    public final MapFactory resourcePool;
    public final Lifecycle lifecycle;
    public final ViewModule requestFactory;
    public final EmptyProvider emptyProvider;
    public final ListBuilder listBuilder;
    public final Provider<ConsentProvider> configProvider;
    public final Provider storageProvider;
    public final Provider<Lazy<Renderer>> rendererProvider;
    public final Provider<AdSettings> adSettingsProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<AdCache> cacheProvider;
    public final Provider<AdData> dataProvider;
    public final Provider<AdKey> keyProvider;
    public final Provider<AdResponse> responseProvider;
    /**
     * A whole-set contribution; listenerSetProvider merges it with the module's two renderer sets
     * and the single rendererProvider.
     */
    public final Provider<Set<Lazy<Renderer>>> listenersProvider;
    public final Provider<Set<Lazy<Renderer>>> listenerSetProvider;
    public final Provider<RenderLoader> loaderProvider;
    public final Provider<TaskExecutor> taskExecutorProvider;
    public final Provider<Lazy<Signal>> signalProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<Event> eventProvider;
    public final Provider<ViewState> viewStateProvider;
    public final Provider<View> viewProvider;
    public final Provider<Banner> bannerProvider;
    public final Provider<Lazy<Signal>> adProvider;
    public final Provider<Set<Lazy<Signal>>> adSetProvider;
    public final Provider<Mediator> mediatorProvider;
    public final Provider<AdRequest> requestProvider;
    public final Provider<Session> sessionProvider;
    public final Provider<Lazy<Report>> reportProvider;
    public final Provider<Lazy<Report>> pingProvider;
    public final Provider<Lazy<Report>> beaconProvider;
    public final Provider<Set<Lazy<Report>>> eventListenersProvider;
    public final Provider<Tracker> trackerProvider;
    public final Provider<Lazy<Click>> clickProvider;
    public final Provider<Lazy<Click>> impressionProvider;
    public final Provider<Lazy<Viewability>> viewabilityProvider;
    public final Provider<Set<Lazy<Viewability>>> viewabilitySetProvider;
    public final Provider<Measurement> measurementProvider;
    public final Provider<Lazy<Click>> videoProvider;
    public final Provider<Lazy<Click>> videoReportProvider;
    public final Provider<Set<Lazy<Click>>> videoReportSetProvider;
    public final Provider<Set<Lazy<Click>>> signalsProvider;
    public final Provider<Token> tokenProvider;
    public final Provider<Device> deviceProvider;
    public final Provider<Lazy<Device>> deviceTaskProvider;
    public final Provider<Set<Lazy<Device>>> deviceSetProvider;
    public final Provider<Fetch> fetchProvider;
    public final Provider<Lazy<FetchTask>> fetchTaskProvider;
    public final Provider<Set<Lazy<FetchTask>>> fetchSetProvider;
    public final Provider<FetchState> fetchStateProvider;
    public final Provider<Lazy<Warmup>> warmupProvider;
    public final Provider<Lazy<Warmup>> warmupTaskProvider;
    public final Provider<Set<Lazy<Warmup>>> warmupSetProvider;
    public final Provider<WarmupState> warmupStateProvider;
    public final Provider<WarmupCoordinator> warmupCoordinator;
    public final Provider<Set<Lazy<Preload>>> resourceTaskProvider;
    public final Provider<Lazy<Preload>> preloadProvider;
    public final Provider<Lazy<Preload>> preloadTaskProvider;
    public final Provider<Set<Lazy<Preload>>> preloadSetList;
    public final Provider<PreloadState> preloadStateProvider;
    public final Provider<Scope> scopeProvider;
    public final Provider<Lazy<BidRequest>> storeProvider;
    public final Provider<Lazy<BidRequest>> storeTaskProvider;
    public final Provider<Set<Lazy<BidRequest>>> storeSetProvider;
    public final Provider<StoreState> storeStateProvider;
    public final Provider<Set<Lazy<SessionOptions.SessionConfig>>> emptySetProvider;
    public final Provider<EmptyState> emptyStateProvider;
    public final Provider<Lazy<Sync>> syncProvider;
    public final Provider<Set<Lazy<Sync>>> syncSetProvider;
    public final Provider<SyncState> syncStateProvider;
    public final Provider<Lazy<Flush>> flushProvider;
    public final Provider<Lazy<Flush>> flushTaskProvider;
    public final Provider<Set<Lazy<Flush>>> flushSetProvider;
    public final Provider<FlushCoordinator> flushCoordinator;
    public final Provider<Lazy<LogEntry>> logProvider;
    public final Provider<Set<Lazy<LogEntry>>> logSetProvider;
    public final Provider<LogState> logStateProvider;
    public final Provider<Set<Lazy<Exit>>> exitProvider;
    public final Provider<Set<Lazy<Exit>>> exitTaskProvider;
    public final Provider<Set<Lazy<Exit>>> exitSetProvider;
    public final Provider<LifecycleHandler> lifecycleProvider;
    public final Provider<ContextHolder> contextProvider;
    public final Provider<ContextTask> contextTaskProvider;
    public final Provider<Set<Lazy<Startup>>> startupSetProvider;
    public final Provider<StartupState> startupStateProvider;
    public final Provider<SessionComponent> sessionComponentProvider;

    // Builds the provider graph; bindings not already cached are wrapped in a CachingProvider.
    public AppComponent(ServiceComponent serviceComponent, ModuleComponent moduleComponent, Lifecycle lifecycle, ViewModule requestFactory) {
        baseComponent = serviceComponent;
        this.moduleComponent = moduleComponent;
        resourcePool = new MapFactory(5);
        this.lifecycle = lifecycle;
        this.requestFactory = requestFactory;
        // Within this constructor, emptyProvider is read only by the context task binding and
        // listBuilder only by the context binding.
        emptyProvider = new EmptyProvider(1);
        listBuilder = new ListBuilder(2);
        // Left without the CachingProvider wrapper and passed to twelve later bindings, among them
        // storage, cache, banner, request, session, device, lifecycle and context, so a change to
        // what it returns reaches all of them.
        configProvider = new ConsentProviderFactory(lifecycle);
        // Pattern repeated for most bindings: build the factory into a raw local, keep it as is if
        // it is already a CachingProvider, otherwise wrap it, so no binding is wrapped twice.
        Provider storageBinding = new TripleFactory(moduleComponent.applicationContext, configProvider, serviceComponent.settings, 18);
        this.storageProvider = storageBinding instanceof CachingProvider ? storageBinding : new CachingProvider(storageBinding);
        // Reads the shared pool and storageProvider, so storage must be assigned first; every
        // binding here depends only on fields set above it, and Java rejects reading a blank final
        // field by simple name before it is assigned.
        Provider rendererBinding = new RendererFactory(resourcePool, storageProvider);
        this.rendererProvider = rendererBinding instanceof CachingProvider ? rendererBinding : new CachingProvider(rendererBinding);
        Provider adSettingsBinding = new SimpleFactory(serviceComponent.adSettingsSource, 11);
        this.adSettingsProvider = adSettingsBinding instanceof CachingProvider ? adSettingsBinding : new CachingProvider(adSettingsBinding);
        Provider jsonBinding = new SimpleFactory(configProvider, 12);
        this.jsonProvider = jsonBinding instanceof CachingProvider ? jsonBinding : new CachingProvider(jsonBinding);
        // Combines configProvider, the environment, the already wrapped jsonProvider and the
        // ParserFactories singleton; dataProvider and keyProvider are both built on this one cache
        // provider.
        Provider cacheBinding = new QuadFactory(configProvider, serviceComponent.environment, jsonProvider, ParserFactories.INSTANCE, 0);
        this.cacheProvider = cacheBinding instanceof CachingProvider ? cacheBinding : new CachingProvider(cacheBinding);
        Provider dataBinding = new BinaryFactory(moduleComponent.context, cacheProvider, 2);
        this.dataProvider = dataBinding instanceof CachingProvider ? dataBinding : new CachingProvider(dataBinding);
        Provider keyBinding = new TripleFactory(cacheProvider, adSettingsProvider, KeyFactories.INSTANCE, 4);
        this.keyProvider = keyBinding instanceof CachingProvider ? keyBinding : new CachingProvider(keyBinding);
        // Joins the settings, data and key providers with the service executor and stopwatch; the
        // listeners, video report set, exit task and session component bindings all read the
        // resulting responseProvider.
        Provider responseBinding = new ResponseFactory(adSettingsProvider, dataProvider, serviceComponent.executor, keyProvider, serviceComponent.stopwatch, 1);
        this.responseProvider = responseBinding instanceof CachingProvider ? responseBinding : new CachingProvider(responseBinding);
        // One ExecutorFactories instance, held in a local rather than a field, is handed to every
        // binding below that takes executorFactory.
        ExecutorFactory executorFactory = ExecutorFactories.INSTANCE;
        // The same three inputs also build the video report set and exit task bindings; only the
        // trailing integer differs (6 here, 5 and 7 there).
        Provider listenersBinding = new TripleFactory(responseProvider, executorFactory, jsonProvider, 6);
        this.listenersProvider = listenersBinding instanceof CachingProvider ? listenersBinding : new CachingProvider(listenersBinding);
        // Multibinding setup: the first list holds providers of single elements, the second
        // providers of whole sets, and SetFactory takes both; the capacities match the final
        // sizes, here one single provider and three set providers.
        List rendererItems = new ArrayList(1);
        List rendererSets = new ArrayList(3);
        rendererSets.add(moduleComponent.rendererListeners);
        rendererSets.add(moduleComponent.rendererExtras);
        rendererItems.add(rendererProvider);
        rendererSets.add(listenersProvider);
        // Assigned directly without the CachingProvider check, as is every SetFactory result in
        // this constructor.
        listenerSetProvider = new SetFactory(rendererItems, rendererSets);
        Provider loaderBinding = new SimpleFactory(listenerSetProvider, 19);
        this.loaderProvider = loaderBinding instanceof CachingProvider ? loaderBinding : new CachingProvider(loaderBinding);
        // A shared singleton still goes through the instanceof check, so it is wrapped unless it
        // is itself a CachingProvider.
        Provider taskExecutorBinding = TaskExecutorFactory.INSTANCE;
        this.taskExecutorProvider = taskExecutorBinding instanceof CachingProvider ? taskExecutorBinding : new CachingProvider(taskExecutorBinding);
        // taskExecutorProvider with the service executor also feeds the ping, impression,
        // viewability, fetch task, warmup, store task and flush bindings, each told apart by its
        // factory class or trailing integer.
        Provider signalBinding = new DualFactory(taskExecutorProvider, serviceComponent.executor, 3);
        this.signalProvider = signalBinding instanceof CachingProvider ? signalBinding : new CachingProvider(signalBinding);
        // Logger and event providers are built straight from the Lifecycle and kept unwrapped.
        this.loggerProvider = new LoggerFactory(lifecycle);
        this.eventProvider = new EventFactory(lifecycle);
        Provider viewStateBinding = new QuadFactory(serviceComponent.monitor, serviceComponent.scheduler, configProvider, eventProvider, 28);
        this.viewStateProvider = viewStateBinding instanceof CachingProvider ? viewStateBinding : new CachingProvider(viewStateBinding);
        // The raw Provider cast lets the ViewFactory be stored in the Provider<View> field; it is
        // not wrapped.
        this.viewProvider = (Provider) new ViewFactory(requestFactory);
        // Takes twelve inputs from both components plus the logger, config, view state and view
        // providers; adProvider, beaconProvider, videoReportProvider, preloadTaskProvider and
        // flushTaskProvider each pair the result with executorFactory.
        Provider bannerBinding = new BannerFactory(moduleComponent.context, executorFactory, serviceComponent.executor, serviceComponent.scheduledExecutor, loggerProvider, configProvider, moduleComponent.dispatcher, viewStateProvider, viewProvider, serviceComponent.registry, moduleComponent.preferences, serviceComponent.requestOptions, 0);
        this.bannerProvider = bannerBinding instanceof CachingProvider ? bannerBinding : new CachingProvider(bannerBinding);
        this.adProvider = (Provider) new BinaryFactory(bannerProvider, executorFactory, 4);
        // Signal set: three single providers (the module source, signalProvider, adProvider) and
        // two module sets; mediatorProvider is built on the merged set, and scopeProvider on
        // mediatorProvider.
        List signalItems = new ArrayList(3);
        List signalSets = new ArrayList(2);
        signalItems.add(moduleComponent.signalSource);
        signalSets.add(moduleComponent.signalSet);
        signalSets.add(moduleComponent.signalExtras);
        signalItems.add(signalProvider);
        signalItems.add(adProvider);
        adSetProvider = new SetFactory(signalItems, signalSets);
        Provider mediatorBinding = new SimpleFactory(adSetProvider, 20);
        this.mediatorProvider = mediatorBinding instanceof CachingProvider ? mediatorBinding : new CachingProvider(mediatorBinding);
        // Request and session bindings share the context, config, logger provider, configProvider
        // and monitor; only the request takes the reporter, and only the session takes the store
        // and the module identifier.
        Provider requestBinding = new AdRequestFactory(moduleComponent.context, serviceComponent.config, serviceComponent.reporter, loggerProvider, configProvider, serviceComponent.monitor, 1);
        this.requestProvider = requestBinding instanceof CachingProvider ? requestBinding : new CachingProvider(requestBinding);
        Provider sessionBinding = new SessionFactory(moduleComponent.context, serviceComponent.config, loggerProvider, configProvider, serviceComponent.monitor, serviceComponent.store, moduleComponent.identifier, 2);
        this.sessionProvider = sessionBinding instanceof CachingProvider ? sessionBinding : new CachingProvider(sessionBinding);
        // Request provider, executorFactory and session provider recur in the click, sync and log
        // bindings; only the trailing integer (15, 16, 14, 13) tells these four apart.
        Provider reportBinding = new TripleFactory(requestProvider, executorFactory, sessionProvider, 15);
        this.reportProvider = reportBinding instanceof CachingProvider ? reportBinding : new CachingProvider(reportBinding);
        Provider pingBinding = new BinaryFactory(taskExecutorProvider, serviceComponent.executor, 5);
        this.pingProvider = pingBinding instanceof CachingProvider ? pingBinding : new CachingProvider(pingBinding);
        this.beaconProvider = (Provider) new BindingFactory(bannerProvider, executorFactory, 2);
        // Report set: five single providers and two module sets, matching the list capacities;
        // trackerProvider is built on the merged set and later passed to the session component.
        List reportItems = new ArrayList(5);
        List reportSets = new ArrayList(2);
        reportItems.add(moduleComponent.reportSource);
        reportItems.add(moduleComponent.reportExtra);
        reportSets.add(moduleComponent.reportSet);
        reportSets.add(moduleComponent.reportExtras);
        reportItems.add(reportProvider);
        reportItems.add(pingProvider);
        reportItems.add(beaconProvider);
        eventListenersProvider = new SetFactory(reportItems, reportSets);
        Provider trackerBinding = new SimpleFactory(eventListenersProvider, 17);
        this.trackerProvider = trackerBinding instanceof CachingProvider ? trackerBinding : new CachingProvider(trackerBinding);
        Provider clickBinding = new TripleFactory(requestProvider, executorFactory, sessionProvider, 16);
        this.clickProvider = clickBinding instanceof CachingProvider ? clickBinding : new CachingProvider(clickBinding);
        Provider impressionBinding = new BindingFactory(taskExecutorProvider, serviceComponent.executor, 4);
        this.impressionProvider = impressionBinding instanceof CachingProvider ? impressionBinding : new CachingProvider(impressionBinding);
        Provider viewabilityBinding = new BindingFactory(taskExecutorProvider, serviceComponent.executor, 5);
        this.viewabilityProvider = viewabilityBinding instanceof CachingProvider ? viewabilityBinding : new CachingProvider(viewabilityBinding);
        // One single provider and one module set; measurementProvider is built on the merged set
        // with configProvider, and the video and warmup task bindings then read measurement.
        List viewabilityItems = new ArrayList(1);
        List viewabilitySets = new ArrayList(1);
        viewabilitySets.add(moduleComponent.viewabilitySet);
        viewabilityItems.add(viewabilityProvider);
        viewabilitySetProvider = new SetFactory(viewabilityItems, viewabilitySets);
        Provider measurementBinding = new LinkFactory(viewabilitySetProvider, configProvider, 3);
        this.measurementProvider = measurementBinding instanceof CachingProvider ? measurementBinding : new CachingProvider(measurementBinding);
        this.videoProvider = (Provider) new BinaryFactory(measurementProvider, executorFactory, 3);
        this.videoReportProvider = (Provider) new LinkFactory(bannerProvider, executorFactory, 1);
        Provider videoReportSetBinding = new TripleFactory(responseProvider, executorFactory, jsonProvider, 5);
        this.videoReportSetProvider = videoReportSetBinding instanceof CachingProvider ? videoReportSetBinding : new CachingProvider(videoReportSetBinding);
        // Click set: six single providers and three set providers, the last being
        // videoReportSetProvider; its merge backs tokenProvider, which warmupCoordinator reads and
        // getConfig returns.
        List clickItems = new ArrayList(6);
        List clickSets = new ArrayList(3);
        clickItems.add(moduleComponent.clickSource);
        clickItems.add(moduleComponent.clickExtra);
        clickSets.add(moduleComponent.clickSet);
        clickSets.add(moduleComponent.clickExtras);
        clickItems.add(clickProvider);
        clickItems.add(impressionProvider);
        clickItems.add(videoProvider);
        clickItems.add(videoReportProvider);
        clickSets.add(videoReportSetProvider);
        signalsProvider = new SetFactory(clickItems, clickSets);
        Provider tokenBinding = new SimpleFactory(signalsProvider, 18);
        this.tokenProvider = tokenBinding instanceof CachingProvider ? tokenBinding : new CachingProvider(tokenBinding);
        // Device chain: a wrapped device binding, an unwrapped task provider over it, a set that
        // adds the module's device set, then fetchProvider built on that set.
        Provider deviceBinding = new DualFactory(configProvider, serviceComponent.scheduler, 5);
        this.deviceProvider = deviceBinding instanceof CachingProvider ? deviceBinding : new CachingProvider(deviceBinding);
        this.deviceTaskProvider = new LinkFactory(deviceProvider, executorFactory, 0);
        List deviceItems = new ArrayList(1);
        List deviceSets = new ArrayList(1);
        deviceSets.add(moduleComponent.deviceSet);
        deviceItems.add(deviceTaskProvider);
        deviceSetProvider = new SetFactory(deviceItems, deviceSets);
        // FetchFactory is used twice, with 1 here and with 0 for fetchStateProvider over the fetch
        // task set; of the two, fetchStateProvider is the one passed to the session component.
        Provider fetchBinding = new FetchFactory(deviceSetProvider, 1);
        this.fetchProvider = fetchBinding instanceof CachingProvider ? fetchBinding : new CachingProvider(fetchBinding);
        Provider fetchTaskBinding = new BinaryFactory(taskExecutorProvider, serviceComponent.executor, 7);
        this.fetchTaskProvider = fetchTaskBinding instanceof CachingProvider ? fetchTaskBinding : new CachingProvider(fetchTaskBinding);
        List fetchItems = new ArrayList(1);
        List fetchSets = new ArrayList(1);
        fetchSets.add(moduleComponent.fetchSet);
        fetchItems.add(fetchTaskProvider);
        fetchSetProvider = new SetFactory(fetchItems, fetchSets);
        Provider fetchStateBinding = new FetchFactory(fetchSetProvider, 0);
        this.fetchStateProvider = fetchStateBinding instanceof CachingProvider ? fetchStateBinding : new CachingProvider(fetchStateBinding);
        // Warmup set takes two single providers and the module's warmup set; warmupStateProvider
        // sits on it, and warmupCoordinator combines configProvider, tokenProvider and that state.
        Provider warmupBinding = new BinaryFactory(taskExecutorProvider, serviceComponent.executor, 6);
        this.warmupProvider = warmupBinding instanceof CachingProvider ? warmupBinding : new CachingProvider(warmupBinding);
        this.warmupTaskProvider = new DualFactory(measurementProvider, executorFactory, 0);
        List warmupItems = new ArrayList(2);
        List warmupSets = new ArrayList(1);
        warmupSets.add(moduleComponent.warmupSet);
        warmupItems.add(warmupProvider);
        warmupItems.add(warmupTaskProvider);
        warmupSetProvider = new SetFactory(warmupItems, warmupSets);
        Provider warmupStateBinding = new SimpleFactory(warmupSetProvider, 23);
        this.warmupStateProvider = warmupStateBinding instanceof CachingProvider ? warmupStateBinding : new CachingProvider(warmupStateBinding);
        Provider coordinatorBinding = new TripleFactory(configProvider, tokenProvider, warmupStateProvider, 11);
        this.warmupCoordinator = coordinatorBinding instanceof CachingProvider ? coordinatorBinding : new CachingProvider(coordinatorBinding);
        // Built from the ViewModule and warmupCoordinator, so the coordinator must already exist;
        // this provider is added to the preload set list, not the single items, and exitProvider
        // is built from the same two inputs for the exit set.
        this.resourceTaskProvider = new PreloadSetFactory(requestFactory, warmupCoordinator);
        Provider preloadBinding = new MapBindingFactory(resourcePool, storageProvider, 1);
        this.preloadProvider = preloadBinding instanceof CachingProvider ? preloadBinding : new CachingProvider(preloadBinding);
        this.preloadTaskProvider = (Provider) new BindingFactory(bannerProvider, executorFactory, 3);
        // Preload set: six single providers (four from the module, preloadProvider,
        // preloadTaskProvider) and four set providers (three from the module,
        // resourceTaskProvider), matching capacities 6 and 4.
        List preloadItems = new ArrayList(6);
        List preloadSets = new ArrayList(4);
        preloadItems.add(moduleComponent.preloadSource);
        preloadItems.add(moduleComponent.preloadExtra);
        preloadItems.add(moduleComponent.preloadItem);
        preloadSets.add(moduleComponent.preloadSet);
        preloadSets.add(moduleComponent.preloadExtras);
        preloadSets.add(moduleComponent.preloadItems);
        preloadItems.add(moduleComponent.preloadEntry);
        preloadSets.add(resourceTaskProvider);
        preloadItems.add(preloadProvider);
        preloadItems.add(preloadTaskProvider);
        preloadSetList = new SetFactory(preloadItems, preloadSets);
        Provider preloadStateBinding = new SimpleFactory(preloadSetList, 21);
        this.preloadStateProvider = preloadStateBinding instanceof CachingProvider ? preloadStateBinding : new CachingProvider(preloadStateBinding);
        Provider scopeBinding = new SimpleFactory(mediatorProvider, 15);
        this.scopeProvider = scopeBinding instanceof CachingProvider ? scopeBinding : new CachingProvider(scopeBinding);
        // Reuses the shared pool with scopeProvider and 0, while preloadProvider used it with
        // storageProvider and 1; this store binding is left unwrapped.
        this.storeProvider = new MapBindingFactory(resourcePool, scopeProvider, 0);
        Provider storeTaskBinding = new DualFactory(taskExecutorProvider, serviceComponent.executor, 4);
        this.storeTaskProvider = storeTaskBinding instanceof CachingProvider ? storeTaskBinding : new CachingProvider(storeTaskBinding);
        List storeItems = new ArrayList(2);
        List storeSets = new ArrayList(1);
        storeSets.add(moduleComponent.bidRequestSet);
        storeItems.add(storeProvider);
        storeItems.add(storeTaskProvider);
        storeSetProvider = new SetFactory(storeItems, storeSets);
        Provider storeStateBinding = new SimpleFactory(storeSetProvider, 24);
        this.storeStateProvider = storeStateBinding instanceof CachingProvider ? storeStateBinding : new CachingProvider(storeStateBinding);
        // No single providers here, so an immutable empty list is passed; adding an element to it
        // would throw UnsupportedOperationException, and the same holds for the other
        // Collections.emptyList() lists below.
        List sessionConfigItems = Collections.emptyList();
        List sessionConfigSets = new ArrayList(1);
        sessionConfigSets.add(moduleComponent.sessionConfigSet);
        emptySetProvider = new SetFactory(sessionConfigItems, sessionConfigSets);
        Provider emptyStateBinding = new EmptyStateFactory(emptySetProvider);
        this.emptyStateProvider = emptyStateBinding instanceof CachingProvider ? emptyStateBinding : new CachingProvider(emptyStateBinding);
        Provider syncBinding = new TripleFactory(requestProvider, executorFactory, sessionProvider, 14);
        this.syncProvider = syncBinding instanceof CachingProvider ? syncBinding : new CachingProvider(syncBinding);
        List syncItems = new ArrayList(1);
        // Sync has one single provider and no set contributions, so the set list is the empty one.
        List syncSets = Collections.emptyList();
        syncItems.add(syncProvider);
        syncSetProvider = new SetFactory(syncItems, syncSets);
        Provider syncStateBinding = new SimpleFactory(syncSetProvider, 26);
        this.syncStateProvider = syncStateBinding instanceof CachingProvider ? syncStateBinding : new CachingProvider(syncStateBinding);
        Provider flushBinding = new LinkFactory(taskExecutorProvider, serviceComponent.executor, 2);
        this.flushProvider = flushBinding instanceof CachingProvider ? flushBinding : new CachingProvider(flushBinding);
        this.flushTaskProvider = (Provider) new DualFactory(bannerProvider, executorFactory, 2);
        List flushItems = new ArrayList(2);
        List flushSets = new ArrayList(1);
        flushSets.add(moduleComponent.flushSet);
        flushItems.add(flushProvider);
        flushItems.add(flushTaskProvider);
        flushSetProvider = new SetFactory(flushItems, flushSets);
        // Left unwrapped; logStateProvider then combines it with the log set, executorFactory and
        // the scheduled executor.
        this.flushCoordinator = new FlushCoordinatorFactory(flushSetProvider);
        Provider logBinding = new TripleFactory(requestProvider, executorFactory, sessionProvider, 13);
        this.logProvider = logBinding instanceof CachingProvider ? logBinding : new CachingProvider(logBinding);
        List logItems = new ArrayList(1);
        List logSets = Collections.emptyList();
        logItems.add(logProvider);
        logSetProvider = new SetFactory(logItems, logSets);
        Provider logStateBinding = new QuadFactory(flushCoordinator, logSetProvider, executorFactory, serviceComponent.scheduledExecutor, 5);
        this.logStateProvider = logStateBinding instanceof CachingProvider ? logStateBinding : new CachingProvider(logStateBinding);
        this.exitProvider = new ExitSetFactory(requestFactory, warmupCoordinator);
        Provider exitTaskBinding = new TripleFactory(responseProvider, executorFactory, jsonProvider, 7);
        this.exitTaskProvider = exitTaskBinding instanceof CachingProvider ? exitTaskBinding : new CachingProvider(exitTaskBinding);
        // Exit set has only set contributions: the module exit set, exitProvider and
        // exitTaskProvider; lifecycleProvider is built on the merged set with the application
        // context and configProvider.
        List exitItems = Collections.emptyList();
        List exitSets = new ArrayList(3);
        exitSets.add(moduleComponent.exitSet);
        exitSets.add(exitProvider);
        exitSets.add(exitTaskProvider);
        exitSetProvider = new SetFactory(exitItems, exitSets);
        Provider lifecycleBinding = new TripleFactory(moduleComponent.applicationContext, exitSetProvider, configProvider, 19);
        this.lifecycleProvider = lifecycleBinding instanceof CachingProvider ? lifecycleBinding : new CachingProvider(lifecycleBinding);
        // contextTaskProvider takes contextProvider as an input, so these two assignments must
        // stay in this order.
        Provider contextBinding = new ContextHolderFactory(listBuilder, moduleComponent.applicationContext, serviceComponent.environment, configProvider, serviceComponent.flags);
        this.contextProvider = contextBinding instanceof CachingProvider ? contextBinding : new CachingProvider(contextBinding);
        Provider contextTaskBinding = new ContextTaskFactory(emptyProvider, moduleComponent.applicationContext, contextProvider);
        this.contextTaskProvider = contextTaskBinding instanceof CachingProvider ? contextTaskBinding : new CachingProvider(contextTaskBinding);
        // Startup set draws only on the module's startup set; startupStateProvider built on it
        // goes to the session component.
        List startupItems = Collections.emptyList();
        List startupSets = new ArrayList(1);
        startupSets.add(moduleComponent.startupSet);
        startupSetProvider = new SetFactory(startupItems, startupSets);
        Provider startupStateBinding = new SimpleFactory(startupSetProvider, 25);
        this.startupStateProvider = startupStateBinding instanceof CachingProvider ? startupStateBinding : new CachingProvider(startupStateBinding);
        // Built last because it reads seventeen providers and members assigned above, among them
        // tracker, mediator, store state, lifecycle, response, context, context task, startup
        // state and fetch state; any new input must be assigned before this statement.
        Provider sessionComponentBinding = new SessionComponentFactory(trackerProvider, mediatorProvider, moduleComponent.visibility, storeStateProvider, moduleComponent.eventHandler, serviceComponent.executor, lifecycleProvider, responseProvider, contextTaskProvider, contextProvider, serviceComponent.registry, startupStateProvider, serviceComponent.monitor, serviceComponent.scheduler, serviceComponent.reporter, serviceComponent.store, fetchStateProvider, 1);
        this.sessionComponentProvider = sessionComponentBinding instanceof CachingProvider ? sessionComponentBinding : new CachingProvider(sessionComponentBinding);
    }

    /**
     * Returns what tokenProvider yields, built on the merged click set; the field is final, so
     * every call uses the provider set up in the constructor.
     */
    @Override
    public final Token getConfig() {
        return this.tokenProvider.get();
    }
}
