/*
 * Wires a dependency graph in its constructor, turning the module, the dependencies object and
 * three more arguments into one Provider field per dependency, most wrapped in CachedProvider and
 * some left as plain factories. Fields are assigned in dependency order because each factory
 * receives provider fields that are already set, so moving a line above its inputs hands that
 * factory a null. The get methods return values from these providers, the static methods expose
 * the providers themselves, and most new methods create builders and subcomponents that receive
 * this component.
 */
package app.di;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import adsource.AdProvider;
import adsource.SignalSource;
import adsource.ViewFactory;
import bidding.BidProvider;
import bidding.BidRequester;
import bidding.BidRequesterHolder;
import bidding.BiddingFactory;
import callback.RequestCallback;
import channel.ChannelFactory;
import settings.AppSettings;
import timing.ClockSource;
import work.WorkManagerHolder;

public final class ServiceComponent extends AbstractServiceComponent {

    /**
     * Reference to this instance that the constructor wraps in componentRef and that every
     * subcomponent and builder method passes on as the parent.
     */
    public final ServiceComponent component = this;
    /**
     * The constructor reads the module through ModuleProvider with indexes 0 to 3 and through the
     * context, clock, context-reference, request-builder, signal-builder and app-component
     * factories.
     */
    public final ServiceModule module;
    public final Provider<AppSettings> appSettings;
    public final Provider<String> appId;
    public final Provider<AppInfo> appInfo;
    /**
     * Left uncached. Its cached view is cachedSettings, and dbStore is built from that view rather
     * than from this field.
     */
    public final Provider<SdkSettings> settingsProvider;
    public final Provider<SdkSettings> cachedSettings;
    /**
     * context and clock are never wrapped in CachedProvider, yet many factories below take them as
     * inputs.
     */
    public final Provider<Context> context;
    public final Provider<Clock> clock;
    public final Provider<SharedStorage> sharedStorage;
    public final Provider<DbStore> dbStore;
    public final Provider<FileManager> fileManager;
    public final Provider<ThreadFactory> threadFactory;
    public final Provider<ScheduledExecutorService> scheduledExecutor;
    public final Provider<PolicyManager> policyManager;
    public final Provider<Executor> executor;
    public final Provider<Dispatcher> dispatcher;
    public final Provider<ChannelFactory> channelFactory;
    public final Provider<Policy> policyProvider;
    public final Provider<PolicyCache> policyCache;
    public final Provider<RequestBuilder<AdRequest, AdResponse>> requestBuilder;
    public final Provider<ConfigSource> configSource;
    public final Provider<WeakReference<Context>> contextRef;
    public final Provider<String> packageName;
    public final Provider<ConsentManager> consentManager;
    public final Provider<RemoteSignals> remoteSignals;
    public final Provider<EventSink> eventSink;
    /**
     * lazyListeners holds the cached listener set, and allListeners is the SetProvider built
     * around it for listenerBinder.
     */
    public final Provider<Set<ListenerEntry<EventListener>>> lazyListeners;
    public final Provider<Set<ListenerEntry<EventListener>>> allListeners;
    public final Provider<ListenerBinder> listenerBinder;
    public final Provider<RequestProcessor> requestProcessor;
    public final Provider<LogWriter> logWriter;
    public final Provider<SignalProvider> signalProvider;
    public final Provider<EventHandler> eventHandler;
    public final Provider<ViewRouter> viewRouter;
    public final Provider<LayoutHelper> layoutHelper;
    public final Provider<AdLoaderHelper> adLoaderHelper;
    public final Provider<EventRouter> eventRouter;
    public final Provider<AdManager> adManager;
    public final Provider<AbstractServiceComponent> componentRef;
    public final Provider<SessionStore> sessionStore;
    public final Provider<ClockSource> clockSource;
    public final Provider<SharedPrefs> sharedPrefs;
    public final Provider<AdConfig> adConfig;
    public final Provider<ConsentStore> consentStore;
    public final Provider<AdSession> adSession;
    public final Provider<SettingsHolder<AdSettings>> adSettingsHolder;
    public final Provider<BidProvider> bidProvider;
    public final Provider<BidRequester> bidRequester;
    public final Provider<SignalCollector> signalCollector;
    public final Provider<ScheduledTasks> scheduledTasks;
    public final Provider<NetworkClient> networkClient;
    public final Provider<Dispatcher> taskExecutor;
    /**
     * Raw-typed and left unwrapped; lazyTokens is the cached value built from it together with
     * channelFactory.
     */
    public final Provider tokenSource;
    public final Provider<CachedValue<Token>> lazyTokens;
    public final Provider<ClientFactory> clientFactory;
    public final Provider<DiskCache> diskCache;
    public final Provider<CachedValue<DiskCacheEntry>> lazyDiskCache;
    public final Provider<TimerService> timerService;
    public final Provider<NpaListener> npaListener;
    public final Provider<Logger> logger;
    public final Provider<ViewFactory> viewFactory;
    public final Provider<RequestBuilder<AdRequest, SignalResponse>> signalBuilder;
    public final Provider<AbstractServiceComponent> appComponent;
    public final Provider<DialogHost> dialogHost;
    public final Provider<ArrayDeque<PendingRequest>> pendingQueue;
    public final Provider<WorkManagerHolder> workManagerHolder;
    public final Provider<UrlBuilder> urlBuilder;
    public final Provider<RemoteConfig> remoteConfig;
    public final Provider<Scheduler> scheduler;
    public final Provider<DialogFactory> dialogFactory;
    public final Provider<Notifier> notifier;
    public final Provider<CacheStore> cacheStore;
    public final Provider<Resolver> resolver;
    /**
     * Raw-typed provider built by UnaryFactory from context alone with last argument 28, then
     * cached.
     */
    public final Provider startupTask;

    /**
     * adProvider is used only for logWriter, signalSource only for channelFactory, and adSettings
     * only for urlBuilder. dependencies and module are each read through several indexed providers.
     */
    public ServiceComponent(
        ServiceModule module,
        ServiceDependencies dependencies,
        com.google.android.gms.internal.ads.v_2 adSettings,
        AdProvider adProvider,
        SignalSource signalSource) {
        // Nothing later in the constructor reads this field, because each factory takes the module
        // argument directly.
        this.module = module;

        // Factories not already cached are wrapped in a CachedProvider so each value is built once.
        this.appSettings = (Provider<AppSettings>) (Provider) new DependencyProvider(dependencies, 2);
        // appId is module index 3. packageName uses index 2, sessionStore index 1 and
        // scheduledTasks index 0, so each index maps to a distinct value.
        Provider appIdFactory = new ModuleProvider(module, 3);
        // The instanceof test leaves an existing CachedProvider as it is, so no value is cached in
        // two layers. Later fields repeat this pattern.
        this.appId = !(appIdFactory instanceof CachedProvider) ? new CachedProvider<>(appIdFactory) : appIdFactory;
        // appInfo caches through OnceProvider.of instead and depends on appSettings and appId, so
        // both must already be assigned.
        this.appInfo = OnceProvider.of(new BinaryFactory(this.appSettings, this.appId, 1));
        // One shared holder instance is passed to many factories below, so they all read the same
        // provider.
        SharedProvider shared = SharedProviderHolder.INSTANCE;
        // The last argument picks what a factory class produces. DualFactory with 18 gives
        // SdkSettings here, while 12 gives EventHandler and 19 gives AdConfig further down.
        this.settingsProvider = (Provider<SdkSettings>) (Provider) new DualFactory(shared, this.appInfo, 18);
        // CachedProvider.of wraps settingsProvider, and the uncached original stays in its own
        // field.
        this.cachedSettings = CachedProvider.of(this.settingsProvider);
        this.context = new ContextProvider(module);
        this.clock = new ClockProvider(module);
        // sharedStorage is not cached. dbStore, fileManager and consentManager each take this
        // provider.
        this.sharedStorage = new SharedStorageFactory(this.context, this.clock);
        // storage is a holder singleton passed straight to dbStore, fileManager and
        // consentManager.
        StorageProvider storage = StorageProviderHolder.INSTANCE;
        Provider dbStoreFactory = new TernaryFactory(this.cachedSettings, storage, this.sharedStorage, 19);
        this.dbStore = !(dbStoreFactory instanceof CachedProvider) ? new CachedProvider<>(dbStoreFactory) : dbStoreFactory;
        // fileManager also uses last argument 19, but with BinaryFactory instead of
        // TernaryFactory, and it is not cached.
        this.fileManager = (Provider<FileManager>) (Provider) new BinaryFactory(storage, this.sharedStorage, 19);
        Provider threadFactorySource = ThreadFactoryHolder.INSTANCE;
        this.threadFactory = !(threadFactorySource instanceof CachedProvider) ? new CachedProvider<>(threadFactorySource) : threadFactorySource;
        ExecutorFactory executorFactory = new ExecutorFactory(this.threadFactory, 2);
        // The (Object) cast lets the instanceof compile even though the static type is
        // ExecutorFactory. The result is the cached ScheduledExecutorService built from
        // threadFactory.
        this.scheduledExecutor = (Object) executorFactory instanceof CachedProvider ? (Provider<ScheduledExecutorService>) (Provider) executorFactory : new CachedProvider<>(executorFactory);
        // Order matters here: policyManager needs dbStore, fileManager and scheduledExecutor to be
        // assigned first, or the factory would receive null fields.
        Provider policyManagerFactory = new TernaryFactory(this.dbStore, this.fileManager, this.scheduledExecutor, 18);
        this.policyManager = !(policyManagerFactory instanceof CachedProvider) ? new CachedProvider<>(policyManagerFactory) : policyManagerFactory;
        Provider executorSource = ExecutorHolder.INSTANCE;
        this.executor = !(executorSource instanceof CachedProvider) ? new CachedProvider<>(executorSource) : executorSource;
        Provider dispatcherSource = DispatcherHolder.INSTANCE;
        this.dispatcher = !(dispatcherSource instanceof CachedProvider) ? new CachedProvider<>(dispatcherSource) : dispatcherSource;
        // channelFactory is the signalSource argument wrapped by ValueProvider. networkClient,
        // lazyTokens, lazyDiskCache, timerService and scheduler all build on it.
        Provider channelFactorySource = new ValueProvider(signalSource);
        this.channelFactory = !(channelFactorySource instanceof CachedProvider) ? new CachedProvider<>(channelFactorySource) : channelFactorySource;
        Provider policySource = PolicyHolder.INSTANCE;
        this.policyProvider = !(policySource instanceof CachedProvider) ? new CachedProvider<>(policySource) : policySource;
        UnaryFactory policyCacheFactory = new UnaryFactory(this.policyProvider, 12);
        this.policyCache = (Object) policyCacheFactory instanceof CachedProvider ? (Provider<PolicyCache>) (Provider) policyCacheFactory : new CachedProvider<>(policyCacheFactory);
        // requestBuilder and signalBuilder are both built from the module and policyCache, but
        // through separate factory classes.
        RequestBuilderFactory requestBuilderFactory = new RequestBuilderFactory(module, this.policyCache);
        this.requestBuilder = (Object) requestBuilderFactory instanceof CachedProvider ? requestBuilderFactory : new CachedProvider<>(requestBuilderFactory);
        UnaryFactory configSourceFactory = new UnaryFactory(shared, 19);
        this.configSource = (Object) configSourceFactory instanceof CachedProvider ? (Provider<ConfigSource>) (Provider) configSourceFactory : new CachedProvider<>(configSourceFactory);
        // contextRef is not cached, and within this constructor only requestProcessor takes it.
        this.contextRef = new ContextRefProvider(module);
        ModuleProvider packageNameFactory = new ModuleProvider(module, 2);
        this.packageName = (Object) packageNameFactory instanceof CachedProvider ? (Provider<String>) (Provider) packageNameFactory : new CachedProvider<>(packageNameFactory);
        // consentManager draws on shared, appInfo, sharedStorage and storage. remoteSignals and
        // consentStore are built from it.
        Provider consentManagerFactory = new QuaternaryFactory(shared, this.appInfo, this.sharedStorage, storage, 12);
        this.consentManager = !(consentManagerFactory instanceof CachedProvider) ? new CachedProvider<>(consentManagerFactory) : consentManagerFactory;
        Provider remoteSignalsFactory = new TwoArgFactory(this.packageName, this.consentManager, 12);
        this.remoteSignals = !(remoteSignalsFactory instanceof CachedProvider) ? new CachedProvider<>(remoteSignalsFactory) : remoteSignalsFactory;
        Provider eventSinkFactory = new TwoArgFactory(this.packageName, this.policyManager, 16);
        this.eventSink = !(eventSinkFactory instanceof CachedProvider) ? new CachedProvider<>(eventSinkFactory) : eventSinkFactory;
        // lazyListeners builds its set from eventSink and shared, which is why eventSink must be
        // assigned before it.
        Provider lazyListenersFactory = new TwoArgFactory(this.eventSink, shared, 1);
        this.lazyListeners = !(lazyListenersFactory instanceof CachedProvider) ? new CachedProvider<>(lazyListenersFactory) : lazyListenersFactory;
        // allListeners gets no single entries and a one-element list holding lazyListeners, so
        // lazyListeners is its only source of entries.
        List singleListeners = Collections.emptyList();
        List listenerSets = new ArrayList<>(1);
        listenerSets.add(this.lazyListeners);
        this.allListeners = new SetProvider<>(singleListeners, listenerSets);
        this.listenerBinder = new ListenerBinderFactory(this.allListeners);
        // NineArgFactory with last argument 2 yields RequestProcessor. The same class with 0
        // builds adManager below.
        NineArgFactory requestProcessorFactory = new NineArgFactory(
            this.executor,
            this.context,
            this.contextRef,
            shared,
            this.policyCache,
            this.scheduledExecutor,
            this.remoteSignals,
            this.clock,
            this.listenerBinder,
            2);
        this.requestProcessor = (Object) requestProcessorFactory instanceof CachedProvider ? (Provider<RequestProcessor>) (Provider) requestProcessorFactory : new CachedProvider<>(requestProcessorFactory);
        // logWriter is the adProvider argument wrapped by ValueProvider and then cached.
        ValueProvider logWriterFactory = new ValueProvider(adProvider);
        this.logWriter = (Object) logWriterFactory instanceof CachedProvider ? logWriterFactory : new CachedProvider<>(logWriterFactory);
        UnaryFactory signalProviderFactory = new UnaryFactory(shared, 13);
        this.signalProvider = (Object) signalProviderFactory instanceof CachedProvider ? (Provider<SignalProvider>) (Provider) signalProviderFactory : new CachedProvider<>(signalProviderFactory);
        DualFactory eventHandlerFactory = new DualFactory(this.context, this.clock, 12);
        this.eventHandler = (Object) eventHandlerFactory instanceof CachedProvider ? (Provider<EventHandler>) (Provider) eventHandlerFactory : new CachedProvider<>(eventHandlerFactory);
        UnaryFactory viewRouterFactory = new UnaryFactory(this.context, 16);
        this.viewRouter = (Object) viewRouterFactory instanceof CachedProvider ? (Provider<ViewRouter>) (Provider) viewRouterFactory : new CachedProvider<>(viewRouterFactory);
        UnaryFactory layoutHelperFactory = new UnaryFactory(this.context, 15);
        this.layoutHelper = (Object) layoutHelperFactory instanceof CachedProvider ? (Provider<LayoutHelper>) (Provider) layoutHelperFactory : new CachedProvider<>(layoutHelperFactory);
        // adLoaderHelper needs requestProcessor, so it follows that assignment. eventRouter in
        // turn needs adLoaderHelper.
        TwoArgFactory adLoaderHelperFactory = new TwoArgFactory(this.requestProcessor, this.policyProvider, 14);
        this.adLoaderHelper = (Object) adLoaderHelperFactory instanceof CachedProvider ? (Provider<AdLoaderHelper>) (Provider) adLoaderHelperFactory : new CachedProvider<>(adLoaderHelperFactory);
        SixArgFactory eventRouterFactory = new SixArgFactory(
            this.eventHandler,
            this.viewRouter,
            this.layoutHelper,
            this.context,
            this.clock,
            this.adLoaderHelper,
            2);
        this.eventRouter = (Object) eventRouterFactory instanceof CachedProvider ? (Provider<EventRouter>) (Provider) eventRouterFactory : new CachedProvider<>(eventRouterFactory);
        // adManager sits at the end of this chain and takes requestProcessor, logWriter,
        // signalProvider and eventRouter, all of which are assigned above.
        Provider adManagerFactory = new NineArgFactory(
            this.context,
            this.clock,
            this.policyCache,
            this.requestBuilder,
            this.configSource,
            this.requestProcessor,
            this.logWriter,
            this.signalProvider,
            this.eventRouter,
            0);
        this.adManager = !(adManagerFactory instanceof CachedProvider) ? new CachedProvider<>(adManagerFactory) : adManagerFactory;
        // componentRef offers this component as a dependency. bidProvider and appComponent take
        // it, so it must be set before them.
        this.componentRef = InstanceProvider.of(this.component);
        ModuleProvider sessionStoreFactory = new ModuleProvider(module, 1);
        this.sessionStore = (Object) sessionStoreFactory instanceof CachedProvider ? (Provider<SessionStore>) (Provider) sessionStoreFactory : new CachedProvider<>(sessionStoreFactory);
        // dependencies indexes in use: 0 clockSource, 1 viewFactory, 2 appSettings, 3
        // workManagerHolder, 4 remoteConfig. These providers are not cached here.
        this.clockSource = new DependencyProvider(dependencies, 0);
        // sharedPrefs, adConfig and consentStore are built before adSession because the adSession
        // factory takes all three.
        PairFactory sharedPrefsFactory = new PairFactory(this.context, shared, 15);
        this.sharedPrefs = (Object) sharedPrefsFactory instanceof CachedProvider ? (Provider<SharedPrefs>) (Provider) sharedPrefsFactory : new CachedProvider<>(sharedPrefsFactory);
        DualFactory adConfigFactory = new DualFactory(shared, this.appInfo, 19);
        this.adConfig = (Object) adConfigFactory instanceof CachedProvider ? (Provider<AdConfig>) (Provider) adConfigFactory : new CachedProvider<>(adConfigFactory);
        PairFactory consentStoreFactory = new PairFactory(this.consentManager, shared, 9);
        this.consentStore = (Object) consentStoreFactory instanceof CachedProvider ? (Provider<ConsentStore>) (Provider) consentStoreFactory : new CachedProvider<>(consentStoreFactory);
        // sessionFactory is a holder singleton passed directly to the adSession factory.
        SessionFactory sessionFactory = SessionFactoryHolder.INSTANCE;
        // BiddingFactory with last argument 2 builds adSession from ten inputs. With 0 it builds
        // bidProvider further down.
        Provider adSessionFactory = new BiddingFactory(
            this.context,
            this.executor,
            this.sessionStore,
            this.clock,
            this.clockSource,
            sessionFactory,
            this.sharedPrefs,
            this.adConfig,
            this.consentStore,
            this.policyManager,
            2);
        this.adSession = !(adSessionFactory instanceof CachedProvider) ? new CachedProvider<>(adSessionFactory) : adSessionFactory;
        // adSettingsHolder depends on adSession and feeds bidProvider, which fixes the order of
        // these three assignments.
        Provider adSettingsHolderFactory = new BinaryFactory(this.adSession, shared, 0);
        this.adSettingsHolder = !(adSettingsHolderFactory instanceof CachedProvider) ? new CachedProvider<>(adSettingsHolderFactory) : adSettingsHolderFactory;
        Provider bidProviderFactory = new BiddingFactory(
            this.componentRef,
            this.context,
            this.sessionStore,
            this.adSettingsHolder,
            shared,
            this.scheduledExecutor,
            this.consentStore,
            this.policyManager,
            this.adConfig,
            this.clock,
            0);
        this.bidProvider = !(bidProviderFactory instanceof CachedProvider) ? new CachedProvider<>(bidProviderFactory) : bidProviderFactory;
        Provider bidRequesterSource = BidRequesterHolder.INSTANCE;
        this.bidRequester = !(bidRequesterSource instanceof CachedProvider) ? new CachedProvider<>(bidRequesterSource) : bidRequesterSource;
        // signalCollector combines context, sharedPrefs, appInfo, consentStore and policyManager.
        Provider signalCollectorFactory = new FiveArgFactory(
            this.context,
            this.sharedPrefs,
            this.appInfo,
            this.consentStore,
            this.policyManager,
            8);
        this.signalCollector = !(signalCollectorFactory instanceof CachedProvider) ? new CachedProvider<>(signalCollectorFactory) : signalCollectorFactory;
        Provider scheduledTasksFactory = new ModuleProvider(module, 0);
        this.scheduledTasks = !(scheduledTasksFactory instanceof CachedProvider) ? new CachedProvider<>(scheduledTasksFactory) : scheduledTasksFactory;
        Provider networkClientFactory = new UnaryFactory(this.channelFactory, 14);
        this.networkClient = !(networkClientFactory instanceof CachedProvider) ? new CachedProvider<>(networkClientFactory) : networkClientFactory;
        Provider taskExecutorSource = TaskExecutorHolder.INSTANCE;
        this.taskExecutor = !(taskExecutorSource instanceof CachedProvider) ? new CachedProvider<>(taskExecutorSource) : taskExecutorSource;
        // tokenSource and diskCache receive shared cast to a raw Provider and are left unwrapped.
        // Their cached counterparts are lazyTokens and lazyDiskCache.
        this.tokenSource = new TokenSourceFactory((Provider) shared, this.context);
        Provider lazyTokensFactory = new TwoArgFactory(this.tokenSource, this.channelFactory, 19);
        this.lazyTokens = !(lazyTokensFactory instanceof CachedProvider) ? new CachedProvider<>(lazyTokensFactory) : lazyTokensFactory;
        Provider clientFactorySource = ClientFactoryHolder.INSTANCE;
        this.clientFactory = !(clientFactorySource instanceof CachedProvider) ? new CachedProvider<>(clientFactorySource) : clientFactorySource;
        this.diskCache = new DiskCacheFactory((Provider) shared, this.context);
        Provider lazyDiskCacheFactory = new BinaryFactory(this.diskCache, this.channelFactory, 16);
        this.lazyDiskCache = !(lazyDiskCacheFactory instanceof CachedProvider) ? new CachedProvider<>(lazyDiskCacheFactory) : lazyDiskCacheFactory;
        Provider timerServiceFactory = new UnaryFactory(this.channelFactory, 24);
        this.timerService = !(timerServiceFactory instanceof CachedProvider) ? new CachedProvider<>(timerServiceFactory) : timerServiceFactory;
        // npaListener is built from context alone and is not cached.
        this.npaListener = new NpaListenerFactory(this.context);
        Provider loggerSource = LoggerHolder.INSTANCE;
        this.logger = !(loggerSource instanceof CachedProvider) ? new CachedProvider<>(loggerSource) : loggerSource;
        // viewFactory is dependencies index 1. Like the other DependencyProvider fields, it is not
        // cached.
        this.viewFactory = (Provider<ViewFactory>) (Provider) new DependencyProvider(dependencies, 1);
        Provider signalBuilderFactory = new SignalBuilderFactory(module, this.policyCache);
        this.signalBuilder = !(signalBuilderFactory instanceof CachedProvider) ? new CachedProvider<>(signalBuilderFactory) : signalBuilderFactory;
        // appComponent comes from the module and componentRef, so componentRef must be assigned
        // first.
        this.appComponent = new ComponentRefFactory(module, this.componentRef);
        this.dialogHost = new DialogHostFactory(this.context);
        Provider pendingQueueSource = QueueHolder.INSTANCE;
        this.pendingQueue = !(pendingQueueSource instanceof CachedProvider) ? new CachedProvider<>(pendingQueueSource) : pendingQueueSource;
        this.workManagerHolder = (Provider<WorkManagerHolder>) (Provider) new DependencyProvider(dependencies, 3);
        // Besides adSettings, urlBuilder needs context and clock, both set near the top.
        Provider urlBuilderFactory = new UrlBuilderFactory(adSettings, this.context, this.clock);
        this.urlBuilder = !(urlBuilderFactory instanceof CachedProvider) ? new CachedProvider<>(urlBuilderFactory) : urlBuilderFactory;
        this.remoteConfig = (Provider<RemoteConfig>) (Provider) new DependencyProvider(dependencies, 4);
        // scheduler is an uncached SchedulerFactory over scheduledExecutor and channelFactory.
        // newScheduler builds a Scheduler from the same two values directly.
        this.scheduler = new SchedulerFactory(this.scheduledExecutor, this.channelFactory);
        Provider dialogFactorySource = DialogFactoryHolder.INSTANCE;
        this.dialogFactory = !(dialogFactorySource instanceof CachedProvider) ? new CachedProvider<>(dialogFactorySource) : dialogFactorySource;
        Provider notifierSource = NotifierHolder.INSTANCE;
        this.notifier = !(notifierSource instanceof CachedProvider) ? new CachedProvider<>(notifierSource) : notifierSource;
        Provider cacheStoreFactory = new IndexedContextFactory(this.context, 0);
        this.cacheStore = !(cacheStoreFactory instanceof CachedProvider) ? new CachedProvider<>(cacheStoreFactory) : cacheStoreFactory;
        Provider resolverSource = ResolverHolder.INSTANCE;
        this.resolver = !(resolverSource instanceof CachedProvider) ? new CachedProvider<>(resolverSource) : resolverSource;
        Provider startupTaskFactory = new UnaryFactory(this.context, 28);
        this.startupTask = !(startupTaskFactory instanceof CachedProvider) ? new CachedProvider<>(startupTaskFactory) : startupTaskFactory;
    }

    /**
     * Returns the provider itself rather than its value. Each of the following static accessors
     * does the same for one field, which lets other classes wire that provider into their own
     * factories.
     */
    public static Provider contextOf(ServiceComponent component) {
        return component.context;
    }

    public static Provider clockOf(ServiceComponent component) {
        return component.clock;
    }

    public static Provider scheduledExecutorOf(ServiceComponent component) {
        return component.scheduledExecutor;
    }

    public static Provider policyManagerOf(ServiceComponent component) {
        return component.policyManager;
    }

    public static Provider executorOf(ServiceComponent component) {
        return component.executor;
    }

    public static Provider channelFactoryOf(ServiceComponent component) {
        return component.channelFactory;
    }

    public static Provider policyProviderOf(ServiceComponent component) {
        return component.policyProvider;
    }

    public static Provider requestBuilderOf(ServiceComponent component) {
        return component.requestBuilder;
    }

    public static Provider packageNameOf(ServiceComponent component) {
        return component.packageName;
    }

    public static Provider eventRouterOf(ServiceComponent component) {
        return component.eventRouter;
    }

    public static Provider componentRefOf(ServiceComponent component) {
        return component.componentRef;
    }

    public static Provider sessionStoreOf(ServiceComponent component) {
        return component.sessionStore;
    }

    public static Provider clockSourceOf(ServiceComponent component) {
        return component.clockSource;
    }

    public static Provider adConfigOf(ServiceComponent component) {
        return component.adConfig;
    }

    public static Provider consentStoreOf(ServiceComponent component) {
        return component.consentStore;
    }

    public static Provider taskExecutorOf(ServiceComponent component) {
        return component.taskExecutor;
    }

    public static Provider timerServiceOf(ServiceComponent component) {
        return component.timerService;
    }

    public static Provider npaListenerOf(ServiceComponent component) {
        return component.npaListener;
    }

    public static Provider loggerOf(ServiceComponent component) {
        return component.logger;
    }

    public static Provider viewFactoryOf(ServiceComponent component) {
        return component.viewFactory;
    }

    public static Provider signalBuilderOf(ServiceComponent component) {
        return component.signalBuilder;
    }

    public static Provider appComponentOf(ServiceComponent component) {
        return component.appComponent;
    }

    public static Provider dialogHostOf(ServiceComponent component) {
        return component.dialogHost;
    }

    public static Provider pendingQueueOf(ServiceComponent component) {
        return component.pendingQueue;
    }

    public static Provider schedulerOf(ServiceComponent component) {
        return component.scheduler;
    }

    /**
     * Returns the eventRouter value, whose factory was given eventHandler, viewRouter,
     * layoutHelper, context, clock and adLoaderHelper.
     */
    @Override public final EventRouter getEventBus() {
        return eventRouter.get();
    }

    /**
     * Each call creates a new CallbackComponent tying the given callback to this component, and
     * nothing is cached.
     */
    @Override public final CallbackComponent newCallbackComponent(RequestCallback callback) {
        return new CallbackComponent(component, callback);
    }

    /**
     * The primary and secondary subcomponents differ only by the index passed: 8 here and 9 in
     * newSecondarySubcomponent.
     */
    @Override public final IndexedSubcomponent newPrimarySubcomponent() {
        return new IndexedSubcomponent(component, 8);
    }

    @Override public final PolicyManager getPolicyManager() {
        return policyManager.get();
    }

    @Override public final Executor getExecutor() {
        return executor.get();
    }

    @Override public final ScheduledExecutorService getScheduledExecutor() {
        return scheduledExecutor.get();
    }

    @Override public final Dispatcher getDispatcher() {
        return dispatcher.get();
    }

    /**
     * Builds a new Scheduler on each call from the cached executor and channel factory, without
     * going through the scheduler field.
     */
    @Override public final Scheduler newScheduler() {
        return new Scheduler(
            scheduledExecutor.get(),
            channelFactory.get());
    }

    @Override public final PolicyCache getPolicyCache() {
        return policyCache.get();
    }

    @Override public final AdManager getAdManager() {
        return adManager.get();
    }

    /**
     * Each builder method returns a new object bound to this component. The integer selects the
     * variant: SwitchBuilder takes 0 for default, 1 for alternate and 2 for third, and
     * IndexedBuilder takes 0 for first and 1 for second.
     */
    @Override public final ComponentBuilder newComponentBuilder() {
        return new ComponentBuilder(component);
    }

    @Override public final IndexedBuilder newFirstIndexedBuilder() {
        return new IndexedBuilder(component, 0);
    }

    @Override public final SwitchBuilder newAlternateSwitchBuilder() {
        return new SwitchBuilder(component, 1);
    }

    @Override public final SwitchBuilder newDefaultSwitchBuilder() {
        return new SwitchBuilder(component, 0);
    }

    /**
     * ModeBuilder uses 0 for primary and 1 for secondary.
     */
    @Override public final ModeBuilder newPrimaryModeBuilder() {
        return new ModeBuilder(component, 0);
    }

    @Override public final TaskBuilder newTaskBuilder() {
        return new TaskBuilder(component);
    }

    @Override public final IndexedBuilder newSecondIndexedBuilder() {
        return new IndexedBuilder(component, 1);
    }

    @Override public final RequestComponentBuilder newRequestComponentBuilder() {
        return new RequestComponentBuilder(component);
    }

    @Override public final SwitchBuilder newThirdSwitchBuilder() {
        return new SwitchBuilder(component, 2);
    }

    @Override public final ModeBuilder newSecondaryModeBuilder() {
        return new ModeBuilder(component, 1);
    }

    @Override public final IndexedSubcomponent newSecondarySubcomponent() {
        return new IndexedSubcomponent(component, 9);
    }

    /**
     * The bidProvider factory was given componentRef, adSettingsHolder and eight other providers.
     */
    @Override public final BidProvider getBidProvider() {
        return bidProvider.get();
    }

    /**
     * bidRequester is the BidRequesterHolder singleton, wrapped once in CachedProvider.
     */
    @Override public final BidRequester getBidRequester() {
        return bidRequester.get();
    }

    @Override public final SignalCollector getSignalCollector() {
        return signalCollector.get();
    }

    /**
     * adSettingsHolder is built from adSession and shared, so this value rests on the whole
     * adSession wiring.
     */
    @Override public final SettingsHolder<AdSettings> getAdSettingsHolder() {
        return adSettingsHolder.get();
    }
}
