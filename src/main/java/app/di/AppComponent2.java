/*
 * Builds the application's object graph and hands out finished objects from it. The constructor
 * creates one provider per binding from the providers that binding depends on, and stores each in
 * a public final field. Most bindings are wrapped in MemoizingProvider, and set-valued bindings
 * are assembled by SetProvider from a list of single-element providers and a list of whole-set
 * providers. The overridden accessors call get on those fields. createSession reads values
 * directly off the injected sessionStore, viewFactory, clockSource and coreModule, combines them
 * with several providers, and packs them into one SessionHandle. Each provider takes its
 * dependencies when it is constructed, so the order of the constructor's statements is the order
 * of the dependencies.
 */
package app.di;

import android.content.Context;
import android.view.View;

import bidding.BidRequest;
import clock.ClockSource;
import compat.MapFactory;
import inject.TripleDependencyFactory;
import metrics.Metrics;
import session.Session;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Every field is public and final, so other code can read any provider directly, but none can be
 * replaced after construction.
 */
public final class AppComponent2 extends BaseComponent {
  public final ServiceComponent appModule;
  public final CoreComponent coreModule;
  /**
   * This registry is created inside the constructor rather than injected, so each component
   * instance has its own. It is shared by InterceptorFactory and by both ImageListenerFactory
   * bindings.
   */
  public final MapFactory listenerRegistry;
  public final Lifecycle sessionStore;
  public final ViewFactory viewFactory;
  public final ClockSource clockSource;
  /**
   * Used only by ThemeFactory when building metricsProvider.
   */
  public final EmptyProvider emptyProvider;
  /**
   * Used only by PrefetchFactory when building analyticsProvider.
   */
  public final ListBuilder listBuilder;
  /**
   * Not wrapped in MemoizingProvider, yet many bindings below read it, including settings, bridge,
   * media, resolver, plugin, router, account, disk cache and analytics.
   */
  public final Provider<ConsentProvider> userProvider;
  public final Provider jsonProvider;
  public final Provider<Lazy<RequestInterceptor>> requestInterceptors;
  public final Provider<Logger> loggerProvider;
  public final Provider<JSONObject> configProvider;
  public final Provider<Settings> settingsProvider;
  public final Provider<NetworkClient> networkProvider;
  public final Provider<StorageClient> storageProvider;
  public final Provider<SyncClient> syncProvider;
  /**
   * A whole-set contribution that becomes one of the three set sources of eventSinks.
   */
  public final Provider<Set<Lazy<RequestInterceptor>>> eventHandlers;
  public final Provider<Set<Lazy<RequestInterceptor>>> eventSinks;
  public final Provider<StateHolder> stateProvider;
  public final Provider<TimerSource> timerProvider;
  public final Provider<Lazy<AdapterListener>> adapterProvider;
  public final Provider<LifecycleState> lifecycleProvider;
  public final Provider<SchedulerInfo> schedulerProvider;
  public final Provider<Bridge> bridgeProvider;
  public final Provider<View> viewProvider;
  public final Provider<MediaLoader> mediaProvider;
  public final Provider<Lazy<AdapterListener>> proxyProvider;
  public final Provider<Resolver> resolverProvider;
  public final Provider<PluginHost> pluginProvider;
  public final Provider<Lazy<ExportListener>> exporterProvider;
  public final Provider<Lazy<ExportListener>> reporterProvider;
  public final Provider<Lazy<TrackerListener>> trackerProvider;
  public final Provider<Set<Lazy<TrackerListener>>> trackerSet;
  public final Provider<Router> routerProvider;
  public final Provider<Lazy<ExportListener>> uploaderProvider;
  public final Provider<Lazy<ExportListener>> downloaderProvider;
  public final Provider<Set<Lazy<ExportListener>>> uploadSet;
  public final Provider<Set<Lazy<ExportListener>>> downloadSet;
  public final Provider<FeatureFlags> featureProvider;
  public final Provider<Policy> policyProvider;
  public final Provider<Set<Lazy<AdapterListener>>> hookSet;
  public final Provider<PathResolver> pathProvider;
  public final Provider<View> consentViewProvider;
  public final Provider<LocaleManager> localeProvider;
  public final Provider<Lazy<AdapterListener>> themeProvider;
  public final Provider<Set<Lazy<AdapterListener>>> pluginSet;
  public final Provider<MenuController> menuProvider;
  public final Provider<Lazy<AuthListener>> authProvider;
  public final Provider<Lazy<AuthListener>> tokenProvider;
  public final Provider<Lazy<AuthListener>> sessionProvider;
  public final Provider<Set<Lazy<AuthListener>>> sessionSet;
  public final Provider<Navigator> navigationProvider;
  public final Provider<Account> accountProvider;
  public final Provider<Lazy<Account>> accountHook;
  public final Provider<Set<Lazy<Account>>> accountSet;
  public final Provider<Notifier> notifyProvider;
  public final Provider<Lazy<MessageListener>> messageProvider;
  public final Provider<Set<Lazy<MessageListener>>> messageSet;
  public final Provider<Dispatcher> dispatchProvider;
  public final Provider<Lazy<ImageListener>> imageProvider;
  public final Provider<Lazy<ImageListener>> avatarProvider;
  public final Provider<CacheHandle> cacheProvider;
  public final Provider<DiskCache> diskCacheProvider;
  public final Provider<Lazy<ImageListener>> memoryCacheProvider;
  public final Provider<Lazy<ImageListener>> prefetchProvider;
  public final Provider<Set<Lazy<ImageListener>>> fetchSet;
  public final Provider<SearchController> searchProvider;
  public final Provider<FilterChain> filterProvider;
  public final Provider<Lazy<BidRequest>> historyProvider;
  public final Provider<Lazy<BidRequest>> bookmarkProvider;
  public final Provider<Lazy<BidRequest>> exportProvider;
  public final Provider<Set<Lazy<BidRequest>>> shareSet;
  public final Provider<CommentFeed> commentProvider;
  public final Provider<Set<Lazy<Session.SessionConfig>>> commentSet;
  public final Provider<DraftStore> draftProvider;
  public final Provider<Lazy<LikeListener>> likeProvider;
  public final Provider<Set<Lazy<LikeListener>>> followHook;
  public final Provider<Set<Lazy<LikeListener>>> followSet;
  public final Provider<Blocker> blockProvider;
  public final Provider<Lazy<ReportListener>> reportProvider;
  public final Provider<Lazy<ReportListener>> flagProvider;
  public final Provider<Set<Lazy<ReportListener>>> flagHook;
  public final Provider<Set<Lazy<ReportListener>>> flagSet;
  public final Provider<Moderator> moderationProvider;
  public final Provider<Lazy<PollListener>> pollProvider;
  public final Provider<Set<Lazy<PollListener>>> pollSet;
  public final Provider<SupportManager> supportProvider;
  public final Provider<Set<Lazy<FeedbackListener>>> feedbackProvider;
  public final Provider<Set<Lazy<FeedbackListener>>> feedbackSet;
  public final Provider<LogWriter> logProvider;
  public final Provider<Analytics> analyticsProvider;
  public final Provider<Metrics> metricsProvider;
  public final Provider<Lazy<CrashListener>> crashProvider;
  public final Provider<Set<Lazy<CrashListener>>> crashSet;
  public final Provider<Updater> updateProvider;
  public final Provider<RolloutController> rolloutProvider;
  public final Provider<RolloutTarget> rolloutTargetProvider;
  public final Provider<Set<Lazy<RolloutTarget>>> rolloutSet;
  public final Provider<Set<Lazy<RolloutTarget>>> experimentSet;
  public final Provider<Experiment> experimentProvider;
  /**
   * The last binding in the chain, built from commentProvider and experimentProvider.
   */
  public final Provider<ConfigRepository> configRepository;

  /**
   * The statement order is a dependency order. Reading a final field before it is assigned in a
   * constructor yields null, so moving any assignment below its first use would give that factory
   * a null provider.
   */
  public AppComponent2(
      ServiceComponent appModule,
      CoreComponent coreModule,
      Lifecycle sessionStore,
      ViewFactory viewFactory,
      ClockSource clockSource) {
    this.appModule = appModule;
    this.coreModule = coreModule;
    this.listenerRegistry = new MapFactory(5);
    this.sessionStore = sessionStore;
    this.viewFactory = viewFactory;
    this.clockSource = clockSource;
    this.emptyProvider = new EmptyProvider(1);
    this.listBuilder = new ListBuilder(2);
    // Assigned before any other provider because the very next factory, and many after it, take it
    // as an argument.
    this.userProvider = new ConsentProviderFactory(sessionStore);
    // The raw local factory is reused for every scoped binding. Assigning it to the generic fields
    // is an unchecked conversion, so a type mismatch would show up only as a ClassCastException
    // where the value is used.
    Provider factory = new TripleDependencyFactory(coreModule.contextProvider, this.userProvider, appModule.platformInfoProvider, 18);
    // Scoped bindings: wrap once unless the factory already memoizes
    this.jsonProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    factory = new InterceptorFactory(this.listenerRegistry, this.jsonProvider);
    this.requestInterceptors = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    factory = new SingleDependencyFactory(appModule.logSinkProvider, 11);
    this.loggerProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    factory = new SingleDependencyFactory(this.userProvider, 12);
    this.configProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    factory = new QuadDependencyFactory(this.userProvider, appModule.clockProvider, this.configProvider, SettingsModule.INSTANCE, 0);
    this.settingsProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    factory = new NetworkClientFactory(coreModule.appContextProvider, this.settingsProvider, 2);
    this.networkProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    factory = new TripleDependencyFactory(this.settingsProvider, this.loggerProvider, StorageModule.INSTANCE, 4);
    this.storageProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    factory = new FiveDependencyFactory(this.loggerProvider, this.networkProvider, appModule.executorProvider, this.storageProvider, appModule.tickerProvider, 1);
    this.syncProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    // The CommonModule.INSTANCE value is held in a local because many later factories take it as a
    // plain argument alongside providers.
    CommonDefaults common = CommonModule.INSTANCE;
    factory = new TripleDependencyFactory(this.syncProvider, common, this.configProvider, 6);
    this.eventHandlers = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    // Set bindings: single element providers first, then providers of whole sets
    List providers = new ArrayList(1);
    // Each capacity matches the number of entries added: one single-element provider, plus three
    // whole sets (two from coreModule and eventHandlers). The adds interleave, but only the order
    // within each list is visible to SetProvider.
    List setProviders = new ArrayList(3);
    setProviders.add(coreModule.baseRequestInterceptors);
    setProviders.add(coreModule.extraRequestInterceptors);
    providers.add(this.requestInterceptors);
    setProviders.add(this.eventHandlers);
    // eventSinks is not wrapped. It merges base and extra interceptor sets, eventHandlers, and the
    // single requestInterceptors element, and it feeds stateProvider.
    this.eventSinks = new SetProvider(providers, setProviders);
    factory = new SingleDependencyFactory(this.eventSinks, 19);
    this.stateProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    // A module singleton serves directly as the factory. The instanceof check leaves it unwrapped
    // if it already is a MemoizingProvider.
    factory = TimerModule.INSTANCE;
    this.timerProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    factory = new AdapterFactory(this.timerProvider, appModule.executorProvider, 3);
    this.adapterProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    // Both the lifecycle and scheduler factories read from sessionStore and are stored without the
    // wrapper.
    this.lifecycleProvider = new LifecycleStateFactory(sessionStore);
    this.schedulerProvider = new SchedulerInfoFactory(sessionStore);
    factory = new QuadDependencyFactory(appModule.networkStateProvider, appModule.taskRunnerProvider, this.userProvider, this.schedulerProvider, 28);
    this.bridgeProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    // The raw cast lets a factory whose declared type differs from the field's type argument be
    // stored. The same pattern appears at every (Provider) cast below.
    this.viewProvider = (Provider) new ViewProviderFactory(viewFactory);
    // Twelve providers plus a trailing 0. Among them, lifecycleProvider, userProvider,
    // bridgeProvider and viewProvider must already be assigned above.
    factory = new MediaLoaderFactory(coreModule.appContextProvider, common, appModule.executorProvider, appModule.scheduledExecutorProvider,
        this.lifecycleProvider, this.userProvider, coreModule.workSchedulerProvider, this.bridgeProvider, this.viewProvider,
        appModule.messengerProvider, coreModule.platformBridgeProvider, appModule.bidConfigProvider, 0);
    this.mediaProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    // The NetworkClientFactory class is reused with different inputs for networkProvider,
    // uploaderProvider, tokenProvider and messageProvider. Here it wraps mediaProvider and is
    // stored unwrapped.
    this.proxyProvider = (Provider) new NetworkClientFactory(this.mediaProvider, common, 4);
    factory = new ResolverFactory(coreModule.appContextProvider, appModule.windowInfoProvider, appModule.queryClientProvider,
        this.lifecycleProvider, this.userProvider, appModule.networkStateProvider, 1);
    this.resolverProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    factory = new PluginHostFactory(coreModule.appContextProvider, appModule.windowInfoProvider,
        this.lifecycleProvider, this.userProvider, appModule.networkStateProvider, appModule.deviceInfoProvider, coreModule.nameProvider, 2);
    this.pluginProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    // Resolver, common and plugin go through TripleDependencyFactory four times: exporter (16),
    // auth (15), like (14) and poll (13).
    factory = new TripleDependencyFactory(this.resolverProvider, common, this.pluginProvider, 16);
    this.exporterProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    // Identical inputs with trailing integers 4 and 5 give reporterProvider and trackerProvider
    // two distinct factories.
    factory = new ReporterFactory(this.timerProvider, appModule.executorProvider, 4);
    this.reporterProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    factory = new ReporterFactory(this.timerProvider, appModule.executorProvider, 5);
    this.trackerProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    // Fresh lists are created for each set binding, which leaves the lists already passed to an
    // earlier SetProvider untouched.
    providers = new ArrayList(1);
    setProviders = new ArrayList(1);
    setProviders.add(coreModule.baseTrackerListeners);
    providers.add(this.trackerProvider);
    this.trackerSet = new SetProvider(providers, setProviders);
    // The router depends on trackerSet, which holds coreModule's base tracker listeners plus
    // trackerProvider's element.
    factory = new RouterFactory(this.trackerSet, this.userProvider, 3);
    this.routerProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    this.uploaderProvider = (Provider) new NetworkClientFactory(this.routerProvider, common, 3);
    this.downloaderProvider = (Provider) new RouterFactory(this.mediaProvider, common, 1);
    factory = new TripleDependencyFactory(this.syncProvider, common, this.configProvider, 5);
    this.uploadSet = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    // Six single-element providers (two from coreModule and four built above) and three whole sets
    // (two from coreModule plus uploadSet) fill these capacities exactly.
    providers = new ArrayList(6);
    setProviders = new ArrayList(3);
    providers.add(coreModule.firstExportListener);
    providers.add(coreModule.secondExportListener);
    setProviders.add(coreModule.firstExportListeners);
    setProviders.add(coreModule.secondExportListeners);
    providers.add(this.exporterProvider);
    providers.add(this.reporterProvider);
    providers.add(this.uploaderProvider);
    providers.add(this.downloaderProvider);
    setProviders.add(this.uploadSet);
    // downloadSet feeds featureProvider, which getFeatureFlags returns and policyProvider
    // consumes.
    this.downloadSet = new SetProvider(providers, setProviders);
    factory = new SingleDependencyFactory(this.downloadSet, 18);
    this.featureProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    // policyProvider is shared by three hook factories: hookSet here, followHook and flagHook. So
    // it must precede all three.
    factory = new QuadDependencyFactory(this.featureProvider, this.userProvider, appModule.scheduledExecutorProvider, common, 4);
    this.policyProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    this.hookSet = (Provider) new PolicyHookFactory(viewFactory, this.policyProvider, 1);
    // The path and consent-view factories come straight from viewFactory, are not wrapped, and
    // exist to feed localeProvider.
    this.pathProvider = new PathResolverFactory(viewFactory, coreModule.appContextProvider, coreModule.preferencesProvider);
    this.consentViewProvider = new ConsentViewFactory(viewFactory);
    LocaleDefaults localeDefaults = LocaleModule.INSTANCE;
    factory = new FiveDependencyFactory(this.pathProvider, coreModule.appContextProvider, appModule.textResourcesProvider, this.consentViewProvider, localeDefaults, 4);
    this.localeProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    this.themeProvider = (Provider) new ThemeFactory(viewFactory, this.localeProvider, common);
    // Four single elements (baseAdapterListener, adapter, proxy, theme) and three whole sets (two
    // from coreModule plus hookSet).
    providers = new ArrayList(4);
    setProviders = new ArrayList(3);
    providers.add(coreModule.baseAdapterListener);
    setProviders.add(coreModule.firstAdapterListeners);
    setProviders.add(coreModule.secondAdapterListeners);
    providers.add(this.adapterProvider);
    providers.add(this.proxyProvider);
    setProviders.add(this.hookSet);
    providers.add(this.themeProvider);
    // pluginSet leads to menuProvider, which in turn feeds filterProvider and the rollout
    // controller.
    this.pluginSet = new SetProvider(providers, setProviders);
    factory = new SingleDependencyFactory(this.pluginSet, 20);
    this.menuProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    factory = new TripleDependencyFactory(this.resolverProvider, common, this.pluginProvider, 15);
    this.authProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    factory = new NetworkClientFactory(this.timerProvider, appModule.executorProvider, 5);
    this.tokenProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    this.sessionProvider = (Provider) new ReporterFactory(this.mediaProvider, common, 2);
    // Five single elements (two from coreModule plus auth, token and session) and two whole sets
    // from coreModule.
    providers = new ArrayList(5);
    setProviders = new ArrayList(2);
    providers.add(coreModule.firstAuthListener);
    providers.add(coreModule.secondAuthListener);
    setProviders.add(coreModule.firstAuthListeners);
    setProviders.add(coreModule.secondAuthListeners);
    providers.add(this.authProvider);
    providers.add(this.tokenProvider);
    providers.add(this.sessionProvider);
    // sessionSet feeds navigationProvider, which is the first argument of the rollout controller.
    this.sessionSet = new SetProvider(providers, setProviders);
    factory = new SingleDependencyFactory(this.sessionSet, 17);
    this.navigationProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    factory = new AdapterFactory(this.userProvider, appModule.taskRunnerProvider, 5);
    this.accountProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    // accountHook is stored unwrapped and is the only single element of accountSet.
    this.accountHook = new RouterFactory(this.accountProvider, common, 0);
    providers = new ArrayList(1);
    setProviders = new ArrayList(1);
    setProviders.add(coreModule.baseAccountHooks);
    providers.add(this.accountHook);
    this.accountSet = new SetProvider(providers, setProviders);
    // NotifierFactory serves four bindings with trailing integers 1, 0, 5 and 3: notify, dispatch,
    // rolloutTarget and rolloutSet.
    factory = new NotifierFactory(this.accountSet, 1);
    this.notifyProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    factory = new NetworkClientFactory(this.timerProvider, appModule.executorProvider, 7);
    this.messageProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    providers = new ArrayList(1);
    setProviders = new ArrayList(1);
    setProviders.add(coreModule.baseMessageListeners);
    providers.add(this.messageProvider);
    this.messageSet = new SetProvider(providers, setProviders);
    factory = new NotifierFactory(this.messageSet, 0);
    this.dispatchProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    // This binding is built from the same registry and jsonProvider that the interceptor factory
    // uses.
    factory = new ImageListenerFactory(this.listenerRegistry, this.jsonProvider, 1);
    this.imageProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    this.avatarProvider = (Provider) new ReporterFactory(this.mediaProvider, common, 3);
    this.cacheProvider = new CacheHandleFactory(viewFactory);
    // diskCacheProvider must precede memoryCacheProvider and exportProvider, both of which take
    // it.
    factory = new FiveDependencyFactory(coreModule.appContextProvider, this.cacheProvider, this.userProvider, appModule.clockProvider, localeDefaults, 3);
    this.diskCacheProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    this.memoryCacheProvider = new CacheHookFactory(viewFactory, this.diskCacheProvider, 0);
    this.prefetchProvider = new PrefetchFactory(viewFactory, coreModule.contextProvider, appModule.clockProvider, this.userProvider, coreModule.preferencesProvider);
    // Eight single elements (four from coreModule and four built above) and three coreModule sets.
    providers = new ArrayList(8);
    setProviders = new ArrayList(3);
    providers.add(coreModule.firstImageListener);
    providers.add(coreModule.secondImageListener);
    providers.add(coreModule.thirdImageListener);
    setProviders.add(coreModule.firstImageListeners);
    setProviders.add(coreModule.secondImageListeners);
    setProviders.add(coreModule.thirdImageListeners);
    providers.add(coreModule.fourthImageListener);
    providers.add(this.imageProvider);
    providers.add(this.avatarProvider);
    providers.add(this.memoryCacheProvider);
    providers.add(this.prefetchProvider);
    // fetchSet feeds searchProvider, which createSession reads on every call.
    this.fetchSet = new SetProvider(providers, setProviders);
    factory = new SingleDependencyFactory(this.fetchSet, 21);
    this.searchProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    factory = new SingleDependencyFactory(this.menuProvider, 15);
    this.filterProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    // history is built from the shared listenerRegistry and filterProvider, and is not wrapped.
    this.historyProvider = new ImageListenerFactory(this.listenerRegistry, this.filterProvider, 0);
    factory = new AdapterFactory(this.timerProvider, appModule.executorProvider, 4);
    this.bookmarkProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    this.exportProvider = (Provider) new ExportFactory(viewFactory, this.diskCacheProvider);
    providers = new ArrayList(3);
    setProviders = new ArrayList(1);
    setProviders.add(coreModule.baseBidRequestListeners);
    providers.add(this.historyProvider);
    providers.add(this.bookmarkProvider);
    providers.add(this.exportProvider);
    // shareSet leads to commentProvider, which both the rollout controller and configRepository
    // take.
    this.shareSet = new SetProvider(providers, setProviders);
    factory = new SingleDependencyFactory(this.shareSet, 24);
    this.commentProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    // Collections.emptyList is used when a set has no single-element contributions. It is
    // immutable, so calling add on it would throw UnsupportedOperationException.
    providers = Collections.emptyList();
    setProviders = new ArrayList(1);
    setProviders.add(coreModule.baseSessionConfigs);
    this.commentSet = new SetProvider(providers, setProviders);
    // DraftStoreFactory takes only commentSet, which holds nothing but coreModule's base session
    // configs.
    factory = new DraftStoreFactory(this.commentSet);
    this.draftProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    factory = new TripleDependencyFactory(this.resolverProvider, common, this.pluginProvider, 14);
    this.likeProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    this.followHook = new PolicyHookFactory(viewFactory, this.policyProvider, 0);
    providers = new ArrayList(1);
    setProviders = new ArrayList(1);
    providers.add(this.likeProvider);
    setProviders.add(this.followHook);
    // likeProvider contributes one element and followHook a whole set, and together they feed
    // blockProvider.
    this.followSet = new SetProvider(providers, setProviders);
    factory = new SingleDependencyFactory(this.followSet, 26);
    this.blockProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    factory = new RouterFactory(this.timerProvider, appModule.executorProvider, 2);
    this.reportProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    this.flagProvider = (Provider) new AdapterFactory(this.mediaProvider, common, 2);
    this.flagHook = new FlagHookFactory(viewFactory, this.policyProvider, 0);
    // Two single elements (report and flag) and two whole sets (coreModule's base report listeners
    // and flagHook).
    providers = new ArrayList(2);
    setProviders = new ArrayList(2);
    setProviders.add(coreModule.baseReportListeners);
    providers.add(this.reportProvider);
    providers.add(this.flagProvider);
    setProviders.add(this.flagHook);
    this.flagSet = new SetProvider(providers, setProviders);
    // moderationProvider is not wrapped and takes only flagSet.
    this.moderationProvider = new ModeratorFactory(this.flagSet);
    factory = new TripleDependencyFactory(this.resolverProvider, common, this.pluginProvider, 13);
    this.pollProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    providers = new ArrayList(1);
    setProviders = Collections.emptyList();
    providers.add(this.pollProvider);
    this.pollSet = new SetProvider(providers, setProviders);
    // supportProvider needs moderation and pollSet, and createSession reads it last.
    factory = new QuadDependencyFactory(this.moderationProvider, this.pollSet, common, appModule.scheduledExecutorProvider, 5);
    this.supportProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    factory = new TripleDependencyFactory(this.syncProvider, common, this.configProvider, 7);
    this.feedbackProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    // feedbackSet merges two whole sets and has no single elements.
    providers = Collections.emptyList();
    setProviders = new ArrayList(2);
    setProviders.add(coreModule.baseFeedbackListeners);
    setProviders.add(this.feedbackProvider);
    this.feedbackSet = new SetProvider(providers, setProviders);
    factory = new TripleDependencyFactory(coreModule.contextProvider, this.feedbackSet, this.userProvider, 19);
    this.logProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    factory = new PrefetchFactory(this.listBuilder, coreModule.contextProvider, appModule.clockProvider, this.userProvider, appModule.urlResolverProvider);
    this.analyticsProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    factory = new ThemeFactory(this.emptyProvider, coreModule.contextProvider, this.analyticsProvider);
    this.metricsProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    // crashProvider is stored unwrapped and becomes the single element of crashSet.
    this.crashProvider = (Provider) new CacheHookFactory(viewFactory, appModule.executorProvider, 1);
    providers = new ArrayList(1);
    setProviders = new ArrayList(1);
    setProviders.add(coreModule.baseCrashListeners);
    providers.add(this.crashProvider);
    this.crashSet = new SetProvider(providers, setProviders);
    factory = new SingleDependencyFactory(this.crashSet, 25);
    this.updateProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    // Seventeen providers plus a trailing 1. Every one must already be assigned, which is why this
    // binding sits near the end, after updateProvider, dispatchProvider, logProvider and
    // metricsProvider.
    factory = new RolloutControllerFactory(this.navigationProvider, this.menuProvider, coreModule.visibilityTrackerProvider,
        this.commentProvider, coreModule.linkHandlerProvider, appModule.executorProvider, this.logProvider, this.syncProvider,
        this.metricsProvider, this.analyticsProvider, appModule.messengerProvider, this.updateProvider,
        appModule.networkStateProvider, appModule.taskRunnerProvider, appModule.queryClientProvider, appModule.deviceInfoProvider,
        this.dispatchProvider, 1);
    this.rolloutProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    factory = new NotifierFactory(this.stateProvider, 5);
    this.rolloutTargetProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    this.rolloutSet = (Provider) new NotifierFactory(this.rolloutTargetProvider, 3);
    // experimentSet holds only what rolloutSet contributes.
    providers = Collections.emptyList();
    setProviders = new ArrayList(1);
    setProviders.add(this.rolloutSet);
    this.experimentSet = new SetProvider(providers, setProviders);
    factory = new SingleDependencyFactory(this.experimentSet, 29);
    this.experimentProvider = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
    factory = new ReporterFactory(this.commentProvider, this.experimentProvider, 6);
    this.configRepository = factory instanceof MemoizingProvider ? factory : new MemoizingProvider(factory);
  }

  /**
   * Returns a fresh SessionHandle on each call. Values are pulled in a fixed sequence, so a failed
   * null check aborts the call after the earlier provider gets have already run.
   */
  @Override
  public final SessionHandle createSession() {
    // Read straight from sessionStore and cast. requireNonNull throws a NullPointerException
    // carrying the given message when the field is null.
    LifecycleState lifecycleState = (LifecycleState) this.sessionStore.lifecycleState;
    Objects.requireNonNull(lifecycleState, "Cannot return null from a non-@Nullable @Provides method");
    ConsentProvider consent = (ConsentProvider) this.sessionStore.consent;
    Objects.requireNonNull(consent, "Cannot return null from a non-@Nullable @Provides method");
    StateHolder state = this.stateProvider.get();
    SearchController search = this.searchProvider.get();
    GlobalState globalState = this.coreModule.baseModule.globalState;
    // consent is read and checked a second time, separately, for ConsentInfo.
    ConsentProvider sessionConsent = (ConsentProvider) this.sessionStore.consent;
    Objects.requireNonNull(sessionConsent, "Cannot return null from a non-@Nullable @Provides method");
    // sessionId is cast and passed on without a null check.
    String sessionId = (String) this.sessionStore.sessionId;
    UserContext userContext = this.coreModule.userContextProvider.get();
    // The scheduler info comes from a sessionStore method rather than from schedulerProvider.
    SchedulerInfo schedulerInfo = this.sessionStore.getSchedulerInfo();
    ConsentInfo consentInfo = new ConsentInfo(sessionConsent, sessionId, userContext, schedulerInfo);
    TimerSource timer = this.timerProvider.get();
    // The initial size of 2 is a sizing hint only. The base request listeners from coreModule are
    // added first, then one Lazy built from the request listener and the static executor.
    FrozenSetBuilder builder = new FrozenSetBuilder<>(2);
    builder.addAll(this.coreModule.baseModule.requestListeners);
    RequestListener requestListener = this.coreModule.requestListenerProvider.get();
    ListenerExecutor executor = ExecutorModule.executor;
    Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
    builder.add(new Lazy<>(requestListener, executor));
    FrozenSet listeners = builder.build();
    RequestListenerSet listenerSet = new RequestListenerSet(listeners);
    // AdRequestContext combines the eight values gathered so far.
    AdRequestContext requestContext = new AdRequestContext(lifecycleState, consent, state, search, globalState, consentInfo, timer, listenerSet);
    Context context = this.coreModule.contextProvider.get();
    CacheHandle cacheHandle = (CacheHandle) this.viewFactory.cacheHandle;
    // The int is copied, so later changes to clockSource.value do not reach this handle.
    int clockValue = this.clockSource.value;
    QueryClient queryClient = this.appModule.queryClientProvider.get();
    LifecycleState queryLifecycle = (LifecycleState) this.sessionStore.lifecycleState;
    Objects.requireNonNull(queryLifecycle, "Cannot return null from a non-@Nullable @Provides method");
    DeviceInfo deviceInfo = this.appModule.deviceInfoProvider.get();
    QueryContext queryContext = new QueryContext(queryClient, queryLifecycle, deviceInfo);
    AvailabilitySource availabilitySource = (AvailabilitySource) this.viewFactory.availabilitySource;
    Objects.requireNonNull(availabilitySource, "Cannot return null from a non-@Nullable @Provides method");
    // supportManager is the last dependency, and after it the handle is assembled from seven
    // parts.
    SupportManager supportManager = this.supportProvider.get();
    return new SessionHandle(requestContext, context, cacheHandle, clockValue, queryContext, availabilitySource, supportManager);
  }

  /**
   * Returns featureProvider's value, which is built from downloadSet.
   */
  @Override
  public final FeatureFlags getFeatureFlags() {
    return this.featureProvider.get();
  }

  /**
   * Despite its name, this returns the RolloutController from rolloutProvider.
   */
  @Override
  public final RolloutController getEventHandler() {
    return this.rolloutProvider.get();
  }

  /**
   * Returns the value of configRepository, the last binding the constructor creates.
   */
  @Override
  public final ConfigRepository getRepository() {
    return this.configRepository.get();
  }
}
