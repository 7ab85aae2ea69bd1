/*
 * Builds, once in its constructor, a graph of providers that the four overridden methods later
 * read from. Each event type follows the same path: single listener providers and whole-set
 * providers from appComponent are combined in a SetFactory, and an emitter factory over that set
 * becomes the emitter provider, most of them wrapped in DoubleCheck. Fields are assigned strictly
 * in dependency order, because later factories receive earlier fields as constructor arguments.
 * instanceCache is shared by three bindings, and the storage supplier is reached through a
 * delegate that is filled only after the handlers that need it are built.
 */
package app.di;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import ads.BidRequest;
import client.Session;
import factories.CompositeFactory;
import factories.TripleFactory;
import support.MapFactory;

public final class ComponentFactory extends BaseComponent {

    public final ServiceComponent parentComponent;
    public final AppSettings appComponent;
    /**
     * Created with a size of 5 in the constructor and passed to SessionListenerFactory, the
     * consent CachedBindingFactory and the bid CachedBindingFactory, so those three bindings work
     * against one shared MapFactory.
     */
    public final MapFactory instanceCache;

    public final Provider<ConsentProvider> settingsProvider;
    /**
     * Raw Provider built from the application context, settingsProvider and app info; it feeds
     * sessionListener and consentLoader.
     */
    public final Provider contextProvider;
    public final Provider<Lazy<SessionListener>> sessionListener;
    public final Provider<Set<Lazy<SessionListener>>> callbackSet;
    public final Provider<SessionEmitter> sessionProvider;
    public final Provider<CompositeListener> compositeListenerProvider;
    public final Provider<Lazy<LoadListener>> eventRegistry;
    public final Provider<ViewSource> viewProvider;
    public final Provider<LocaleInfo> localeProvider;
    public final Provider<RequestBuilder> requestBuilder;
    public final Provider<View> viewHolder;
    public final Provider<NetworkMonitor> networkProvider;
    public final Provider<Lazy<LoadListener>> networkCallbacks;
    public final Provider<Set<Lazy<LoadListener>>> networkCallbackSet;
    public final Provider<LoadEmitter> loadEmitterProvider;
    public final Provider<AuthState> authProvider;
    public final Provider<TokenState> tokenProvider;
    public final Provider<Lazy<AdListener>> authLoader;
    public final Provider<Lazy<AdListener>> uploadProvider;
    public final Provider<Lazy<AdListener>> downloadProvider;
    public final Provider<Set<Lazy<AdListener>>> loaderSet;
    public final Provider<AdEmitter> adProvider;
    public final Provider<Lazy<BannerListener>> bannerLoaders;
    public final Provider<Lazy<BannerListener>> interstitialLoaders;
    public final Provider<Lazy<RewardListener>> rewardedLoaders;
    public final Provider<Clock> clockProvider;
    public final Provider<Lazy<RewardListener>> fillerLoaders;
    public final Provider<Set<Lazy<RewardListener>>> fillerSet;
    public final Provider<RewardEmitter> fillerProvider;
    public final Provider<Lazy<BannerListener>> nativeLoaders;
    public final Provider<Lazy<BannerListener>> videoLoaders;
    public final Provider<Set<Lazy<BannerListener>>> allLoaders;
    public final Provider<BannerEmitter> trackerProvider;
    public final Provider<EventTracker> eventProvider;
    public final Provider<Lazy<EventTracker>> eventLoader;
    public final Provider<Set<Lazy<EventTracker>>> eventSet;
    public final Provider<EventTrackerEmitter> eventHolder;
    public final Provider<Lazy<ImpressionListener>> impressionLoader;
    public final Provider<Set<Lazy<ImpressionListener>>> impressionSet;
    public final Provider<ImpressionEmitter> impressionProvider;
    public final Provider<Lazy<ConsentListener>> consentLoader;
    public final Provider<Lazy<ConsentListener>> consentLoaderB;
    public final Provider<Set<Lazy<ConsentListener>>> consentSet;
    public final Provider<ConsentEmitter> consentProvider;
    public final Provider<PlacementInfo> placementProvider;
    public final Provider<Lazy<BidRequest>> bidLoader;
    public final Provider<Lazy<BidRequest>> bidLoaderB;
    public final Provider<Set<Lazy<BidRequest>>> bidSet;
    public final Provider<BidEmitter> bidProvider;
    public final Provider<PlatformHandle> platformHandle;
    public final Provider<Dispatcher> dispatcher;
    public final Provider<Lazy<Session.SessionConfig>> requestLoader;
    public final Provider<Set<Lazy<Session.SessionConfig>>> requestSet;
    public final Provider<SessionConfigEmitter> requestProvider;
    public final Provider<Lazy<PluginListener>> pluginLoader;
    public final Provider<Set<Lazy<PluginListener>>> pluginSet;
    public final Provider<PluginEmitter> pluginProvider;
    public final Provider<Lazy<DataListener>> dataLoader;
    public final Provider<Lazy<DataListener>> dataLoaderB;
    public final Provider<Set<Lazy<DataListener>>> dataSet;
    public final Provider<DataEmitter> dataProvider;
    public final Provider<Lazy<StorageListener>> storageLoader;
    public final Provider<Set<Lazy<StorageListener>>> storageSet;
    public final Provider<StorageEmitter> storageProvider;
    public final Provider<String> stringProvider;
    public final Provider<ConfigBundle> configProvider;
    public final Provider<Set<Lazy<StateListener>>> listenerSet;
    public final Provider<StateEmitter> listenerProvider;
    public final Provider<SessionManager> sessionManager;
    public final Provider<CookieSource> cookieSource;
    public final Provider<CookieStore> cookieStore;
    public final Provider<CookieBuilder> cookieFactory;
    public final Provider<SdkConfig> sdkConfigProvider;
    public final Provider<SdkLoader> sdkLoaderProvider;
    public final Provider<ConsentWatcher> consentWatcherProvider;
    public final Provider<PrimaryHandler> primaryHandlerProvider;
    public final Provider<SecondaryHandler> secondaryHandlerProvider;
    public final Provider<HostBridge> hostBridgeProvider;
    public final Provider<BridgeAdapter> bridgeAdapterProvider;
    public final Provider<AdRenderer> rendererProvider;
    /**
     * A DelegateFactory created empty; the handler factories receive it first, and the
     * StorageSupplier binding is set into it as the last step of the constructor.
     */
    public final Provider<StorageSupplier> deferredHolder;
    public final Provider<OpenHandler> openHandlerProvider;
    public final Provider<CloseHandler> closeHandlerProvider;
    public final Provider<ResizeHandler> resizeHandlerProvider;
    public final Provider<ExpandHandler> expandHandlerProvider;
    public final Provider<OrientationHandler> orientationHandlerProvider;
    public final Provider<Overlay> overlayProvider;

    /**
     * lifecycle, platform and connector are only passed into module and factory constructors here
     * and are not kept in fields; appComponent is kept because the two emitter methods also read
     * its sharedEmitterProvider.
     */
    public ComponentFactory(ServiceComponent parentComponent, AppSettings appComponent, Lifecycle lifecycle, PlatformModule platform, ConnectorModule connector) {
        this.parentComponent = parentComponent;
        this.appComponent = appComponent;
        this.instanceCache = new MapFactory(5);
        // settingsProvider is assigned first because the context, request, network, auth, token,
        // filler, event, config, session-manager, sdk-config and consent-watcher bindings all
        // receive it.
        this.settingsProvider = new ConsentModule(lifecycle);

        TripleFactory ctxFactory = new TripleFactory(appComponent.applicationContextProvider, this.settingsProvider, parentComponent.appInfoProvider, 18);
        // Every wrapped binding in this constructor has this shape: the factory is put in a new
        // DoubleCheck unless it already is one, and the result goes into the final field.
        this.contextProvider = (Object) ctxFactory instanceof DoubleCheck ? ctxFactory : new DoubleCheck<>(ctxFactory);
        // SessionListenerFactory and the consent CachedBindingFactory further down take the same
        // two inputs, instanceCache and contextProvider.
        Provider sessionListenerSource = new SessionListenerFactory(this.instanceCache, this.contextProvider);
        this.sessionListener = !(sessionListenerSource instanceof DoubleCheck) ? new DoubleCheck<>(sessionListenerSource) : sessionListenerSource;

        // Set factories take the single providers first, then the providers of whole sets.
        // The ArrayList sizes match the number of entries added to each list; they are only
        // capacity hints and limit nothing.
        ArrayList listenerList = new ArrayList<>(1);
        ArrayList extraList = new ArrayList<>(2);
        extraList.add(appComponent.primarySessionListeners);
        extraList.add(appComponent.secondarySessionListeners);
        listenerList.add(this.sessionListener);
        this.callbackSet = new SetFactory<>(listenerList, extraList);
        // The same EmitterFactory class is reused for the load, ad, banner, consent, placement,
        // bid and plugin emitters; each use has its own trailing int.
        Provider sessionFactory = new EmitterFactory(this.callbackSet, 19);
        // sessionProvider is not among the emitter bundle values; it is exposed by
        // getSessionEmitter and passed to SessionManagerFactory.
        this.sessionProvider = !(sessionFactory instanceof DoubleCheck) ? new DoubleCheck<>(sessionFactory) : sessionFactory;
        StaticProvider compositeListenerSource = CompositeListenerFactory.PROVIDER;
        // The shared static PROVIDER is not stored directly; unless it already is a DoubleCheck,
        // this component puts its own new DoubleCheck around it.
        this.compositeListenerProvider = (Object) compositeListenerSource instanceof DoubleCheck ? (Provider<CompositeListener>) (Provider) compositeListenerSource : new DoubleCheck<>(compositeListenerSource);
        // compositeListenerProvider must be assigned before this point. The event, upload, interstitial,
        // rewarded, impression, bid, data and session-manager bindings all take it.
        Provider eventBindingFactory = new BindingFactory(this.compositeListenerProvider, parentComponent.executorProvider, 3);
        this.eventRegistry = !(eventBindingFactory instanceof DoubleCheck) ? new DoubleCheck<>(eventBindingFactory) : eventBindingFactory;

        // viewProvider and localeProvider come straight from lifecycle modules without a
        // DoubleCheck. viewProvider feeds the network, auth, token and session-manager bindings,
        // and localeProvider feeds the request and config bindings.
        this.viewProvider = new ViewModule(lifecycle);
        this.localeProvider = new LocaleModule(lifecycle);

        // The request builder reads the request config, signal collector, settings and locale, and
        // it must exist before networkFactory, which takes it.
        Provider requestFactory = new QuadFactory(parentComponent.requestConfigProvider, parentComponent.signalCollectorProvider, this.settingsProvider, this.localeProvider, 28);
        this.requestBuilder = !(requestFactory instanceof DoubleCheck) ? new DoubleCheck<>(requestFactory) : requestFactory;
        // Stored as built without a DoubleCheck, as are networkCallbacks, downloadProvider,
        // fillerLoaders, nativeLoaders, videoLoaders, eventLoader, consentLoaderB, bidLoader and
        // dataLoaderB below.
        this.viewHolder = (Provider<View>) (Provider) new ViewFactory(platform);

        // One TaskRunner taken from TaskRunners.DEFAULT is passed to every binding below that
        // takes a time argument, including the renderer, which receives it cast to a raw Provider.
        TaskRunner timeProvider = TaskRunners.DEFAULT;
        // The network monitor takes twelve providers and an int. requestBuilder and viewHolder
        // must already be assigned, and the resulting networkProvider is in turn read by
        // networkCallbacks, downloadProvider, videoLoaders, consentLoaderB and dataLoaderB.
        Provider networkFactory = new NetworkMonitorFactory(appComponent.contextProvider, timeProvider, parentComponent.executorProvider, parentComponent.scheduledExecutorProvider, this.viewProvider, this.settingsProvider, appComponent.webViewFactoryProvider, this.requestBuilder, this.viewHolder, parentComponent.adapterRegistryProvider, appComponent.cacheStoreProvider, parentComponent.versionInfoProvider, 0);
        this.networkProvider = !(networkFactory instanceof DoubleCheck) ? new DoubleCheck<>(networkFactory) : networkFactory;
        this.networkCallbacks = (Provider<Lazy<LoadListener>>) (Provider) new ListenerBinding(this.networkProvider, timeProvider, 4);

        // The load-listener set combines three single providers (appComponent.loadListener,
        // eventRegistry and networkCallbacks) with the primary and secondary load-listener sets,
        // so eventRegistry and networkCallbacks must be assigned before this list is built.
        ArrayList netList = new ArrayList<>(3);
        ArrayList netExtra = new ArrayList<>(2);
        netList.add(appComponent.loadListener);
        netExtra.add(appComponent.primaryLoadListeners);
        netExtra.add(appComponent.secondaryLoadListeners);
        netList.add(this.eventRegistry);
        netList.add(this.networkCallbacks);
        this.networkCallbackSet = new SetFactory<>(netList, netExtra);
        Provider loadEmitterFactory = new EmitterFactory(this.networkCallbackSet, 20);
        this.loadEmitterProvider = !(loadEmitterFactory instanceof DoubleCheck) ? new DoubleCheck<>(loadEmitterFactory) : loadEmitterFactory;

        // Auth and token states share the context, policy config, view, settings and request
        // config inputs. The token binding also reads user info and the name provider, and both
        // must exist before the four loaders built from them.
        Provider authFactory = new AuthStateFactory(appComponent.contextProvider, parentComponent.policyConfigProvider, parentComponent.queryConfigProvider, this.viewProvider, this.settingsProvider, parentComponent.requestConfigProvider, 1);
        this.authProvider = !(authFactory instanceof DoubleCheck) ? new DoubleCheck<>(authFactory) : authFactory;
        TokenStateFactory tokenFactory = new TokenStateFactory(appComponent.contextProvider, parentComponent.policyConfigProvider, this.viewProvider, this.settingsProvider, parentComponent.requestConfigProvider, parentComponent.userInfoProvider, appComponent.nameProvider, 2);
        this.tokenProvider = (Object) tokenFactory instanceof DoubleCheck ? (Provider<TokenState>) (Provider) tokenFactory : new DoubleCheck<>(tokenFactory);

        // authLoader, bannerLoaders, pluginLoader and storageLoader are each a TripleFactory over
        // authProvider, timeProvider and tokenProvider, told apart only by the trailing int (15,
        // 16, 14 and 13). Each gets its own DoubleCheck, so they are four separate providers.
        Provider authLoaderFactory = new TripleFactory(this.authProvider, timeProvider, this.tokenProvider, 15);
        this.authLoader = !(authLoaderFactory instanceof DoubleCheck) ? new DoubleCheck<>(authLoaderFactory) : authLoaderFactory;
        Provider uploadFactory = new ListenerBinding(this.compositeListenerProvider, parentComponent.executorProvider, 5);
        this.uploadProvider = !(uploadFactory instanceof DoubleCheck) ? new DoubleCheck<>(uploadFactory) : uploadFactory;
        this.downloadProvider = (Provider<Lazy<AdListener>>) (Provider) new ExecutorBinding(this.networkProvider, timeProvider, 2);

        // The ad-listener set holds five single providers in this order: the two appComponent
        // listeners, then authLoader, uploadProvider and downloadProvider. It also takes the
        // primary and secondary listener sets.
        ArrayList loaderArrayList = new ArrayList<>(5);
        ArrayList loaderExtraList = new ArrayList<>(2);
        loaderArrayList.add(appComponent.primaryAdListener);
        loaderArrayList.add(appComponent.secondaryAdListener);
        loaderExtraList.add(appComponent.primaryAdListeners);
        loaderExtraList.add(appComponent.secondaryAdListeners);
        loaderArrayList.add(this.authLoader);
        loaderArrayList.add(this.uploadProvider);
        loaderArrayList.add(this.downloadProvider);
        this.loaderSet = new SetFactory<>(loaderArrayList, loaderExtraList);
        Provider adFactory = new EmitterFactory(this.loaderSet, 17);
        // adProvider is read by sdkConfigProvider and by both emitter methods.
        this.adProvider = !(adFactory instanceof DoubleCheck) ? new DoubleCheck<>(adFactory) : adFactory;

        Provider bannerFactory = new TripleFactory(this.authProvider, timeProvider, this.tokenProvider, 16);
        this.bannerLoaders = !(bannerFactory instanceof DoubleCheck) ? new DoubleCheck<>(bannerFactory) : bannerFactory;
        // interstitialLoaders and rewardedLoaders use the same ExecutorBinding over
        // compositeListenerProvider and the executor, differing only in the trailing int, 4 and 5.
        Provider interFactory = new ExecutorBinding(this.compositeListenerProvider, parentComponent.executorProvider, 4);
        this.interstitialLoaders = !(interFactory instanceof DoubleCheck) ? new DoubleCheck<>(interFactory) : interFactory;
        Provider rewardFactory = new ExecutorBinding(this.compositeListenerProvider, parentComponent.executorProvider, 5);
        this.rewardedLoaders = !(rewardFactory instanceof DoubleCheck) ? new DoubleCheck<>(rewardFactory) : rewardFactory;

        // clockProvider is wrapped once here and reused by fillerLoaders and by the storage
        // supplier at the end.
        Provider tickerFactory = ClockModule.PROVIDER;
        this.clockProvider = !(tickerFactory instanceof DoubleCheck) ? new DoubleCheck<>(tickerFactory) : tickerFactory;
        this.fillerLoaders = (Provider<Lazy<RewardListener>>) (Provider) new BindingFactory(this.clockProvider, timeProvider, 7);

        ArrayList fillerArrayList = new ArrayList<>(2);
        ArrayList fillerExtraList = new ArrayList<>(1);
        fillerExtraList.add(appComponent.rewardListeners);
        fillerArrayList.add(this.rewardedLoaders);
        fillerArrayList.add(this.fillerLoaders);
        // The filler set holds rewardedLoaders and fillerLoaders plus
        // appComponent.rewardListeners. Unlike the other sets, it is consumed by a PairedFactory
        // that also reads settingsProvider.
        this.fillerSet = new SetFactory<>(fillerArrayList, fillerExtraList);
        Provider fillerFactory = new PairedFactory(this.fillerSet, this.settingsProvider, 3);
        this.fillerProvider = !(fillerFactory instanceof DoubleCheck) ? new DoubleCheck<>(fillerFactory) : fillerFactory;

        // nativeLoaders reads fillerProvider, so the reward chain above must be complete before
        // the banner set is built; a change to the filler binding reaches trackerProvider through
        // this link.
        this.nativeLoaders = (Provider<Lazy<BannerListener>>) (Provider) new ListenerBinding(this.fillerProvider, timeProvider, 3);
        this.videoLoaders = (Provider<Lazy<BannerListener>>) (Provider) new PairedFactory(this.networkProvider, timeProvider, 1);

        // Six single providers go into the banner set in this order: the two appComponent banner
        // listeners, bannerLoaders, interstitialLoaders, nativeLoaders and videoLoaders. Two set
        // providers follow them.
        ArrayList adArrayList = new ArrayList<>(6);
        ArrayList adExtraList = new ArrayList<>(2);
        adArrayList.add(appComponent.primaryBannerListener);
        adArrayList.add(appComponent.secondaryBannerListener);
        adExtraList.add(appComponent.primaryBannerListeners);
        adExtraList.add(appComponent.secondaryBannerListeners);
        adArrayList.add(this.bannerLoaders);
        adArrayList.add(this.interstitialLoaders);
        adArrayList.add(this.nativeLoaders);
        adArrayList.add(this.videoLoaders);
        this.allLoaders = new SetFactory<>(adArrayList, adExtraList);
        Provider trackerFactory = new EmitterFactory(this.allLoaders, 18);
        this.trackerProvider = !(trackerFactory instanceof DoubleCheck) ? new DoubleCheck<>(trackerFactory) : trackerFactory;

        // The event-tracker binding reads settingsProvider and the signal collector. eventLoader
        // pairs it with timeProvider and is the only single entry of eventSet.
        Provider placementFactory = new BindingFactory(this.settingsProvider, parentComponent.signalCollectorProvider, 5);
        this.eventProvider = !(placementFactory instanceof DoubleCheck) ? new DoubleCheck<>(placementFactory) : placementFactory;
        this.eventLoader = new PairedFactory(this.eventProvider, timeProvider, 0);
        ArrayList savedArrayList = new ArrayList<>(1);
        ArrayList savedExtraList = new ArrayList<>(1);
        savedExtraList.add(appComponent.eventTrackers);
        savedArrayList.add(this.eventLoader);
        this.eventSet = new SetFactory<>(savedArrayList, savedExtraList);
        // eventHolder and impressionProvider are built with SingleDependencyFactory over their
        // sets, with trailing ints 1 and 0, rather than with EmitterFactory.
        Provider eventHolderFactory = new SingleDependencyFactory(this.eventSet, 1);
        this.eventHolder = !(eventHolderFactory instanceof DoubleCheck) ? new DoubleCheck<>(eventHolderFactory) : eventHolderFactory;

        Provider impressionLoaderFactory = new ListenerBinding(this.compositeListenerProvider, parentComponent.executorProvider, 7);
        this.impressionLoader = !(impressionLoaderFactory instanceof DoubleCheck) ? new DoubleCheck<>(impressionLoaderFactory) : impressionLoaderFactory;
        ArrayList impressionArrayList = new ArrayList<>(1);
        ArrayList impressionExtraList = new ArrayList<>(1);
        impressionExtraList.add(appComponent.impressionListeners);
        impressionArrayList.add(this.impressionLoader);
        this.impressionSet = new SetFactory<>(impressionArrayList, impressionExtraList);
        Provider impressionHolder = new SingleDependencyFactory(this.impressionSet, 0);
        // impressionProvider is read by sdkConfigProvider and by both emitter methods.
        this.impressionProvider = !(impressionHolder instanceof DoubleCheck) ? new DoubleCheck<>(impressionHolder) : impressionHolder;

        Provider consentLoaderFactory = new CachedBindingFactory(this.instanceCache, this.contextProvider, 1);
        this.consentLoader = !(consentLoaderFactory instanceof DoubleCheck) ? new DoubleCheck<>(consentLoaderFactory) : consentLoaderFactory;
        this.consentLoaderB = (Provider<Lazy<ConsentListener>>) (Provider) new ExecutorBinding(this.networkProvider, timeProvider, 3);
        // The consent set is the largest: four appComponent single listeners plus consentLoader
        // and consentLoaderB, then three appComponent set providers.
        ArrayList consentArrayList = new ArrayList<>(6);
        ArrayList consentExtraList = new ArrayList<>(3);
        consentArrayList.add(appComponent.primaryConsentListener);
        consentArrayList.add(appComponent.secondaryConsentListener);
        consentArrayList.add(appComponent.tertiaryConsentListener);
        consentExtraList.add(appComponent.primaryConsentListeners);
        consentExtraList.add(appComponent.secondaryConsentListeners);
        consentExtraList.add(appComponent.tertiaryConsentListeners);
        consentArrayList.add(appComponent.additionalConsentListener);
        consentArrayList.add(this.consentLoader);
        consentArrayList.add(this.consentLoaderB);
        this.consentSet = new SetFactory<>(consentArrayList, consentExtraList);
        EmitterFactory consentEmitterFactory = new EmitterFactory(this.consentSet, 21);
        // consentProvider is read by sessionManager as well as by both emitter methods.
        this.consentProvider = (Object) consentEmitterFactory instanceof DoubleCheck ? (Provider<ConsentEmitter>) (Provider) consentEmitterFactory : new DoubleCheck<>(consentEmitterFactory);

        // This EmitterFactory takes the finished loadEmitterProvider itself instead of a
        // SetFactory, so the load emitter must be assigned first.
        Provider placementInfoFactory = new EmitterFactory(this.loadEmitterProvider, 15);
        this.placementProvider = !(placementInfoFactory instanceof DoubleCheck) ? new DoubleCheck<>(placementInfoFactory) : placementInfoFactory;
        // Reads placementProvider, which reads loadEmitterProvider. It shares instanceCache with
        // sessionListener and consentLoader.
        this.bidLoader = new CachedBindingFactory(this.instanceCache, this.placementProvider, 0);
        Provider interLoaderFactory = new BindingFactory(this.compositeListenerProvider, this.parentComponent.executorProvider, 4);
        this.bidLoaderB = !(interLoaderFactory instanceof DoubleCheck) ? new DoubleCheck<>(interLoaderFactory) : interLoaderFactory;
        ArrayList bidFactoryList = new ArrayList<>(2);
        ArrayList bidFactoryExtra = new ArrayList<>(1);
        bidFactoryExtra.add(this.appComponent.bidListeners);
        bidFactoryList.add(this.bidLoader);
        bidFactoryList.add(this.bidLoaderB);
        this.bidSet = new SetFactory<>(bidFactoryList, bidFactoryExtra);
        Provider bidEmitterFactory = new EmitterFactory(this.bidSet, 24);
        this.bidProvider = !(bidEmitterFactory instanceof DoubleCheck) ? new DoubleCheck<>(bidEmitterFactory) : bidEmitterFactory;

        // platformHandle is created once and passed unwrapped to dispatcher, hostBridgeProvider,
        // rendererProvider, the open, close, resize, expand and orientation handlers, and the
        // storage supplier.
        this.platformHandle = new PlatformHandleFactory(platform);
        this.dispatcher = new DispatcherFactory(this.platformHandle);
        // requestLoader is the only single entry of requestSet. The connector and dispatcher it
        // reads both trace back to constructor arguments rather than to either parent component.
        this.requestLoader = new SessionConfigListenerFactory(connector, this.dispatcher, this.parentComponent.executorProvider);
        ArrayList requestArrayList = new ArrayList<>(1);
        ArrayList requestExtraList = new ArrayList<>(1);
        requestExtraList.add(this.appComponent.sessionConfigListeners);
        requestArrayList.add(this.requestLoader);
        this.requestSet = new SetFactory<>(requestArrayList, requestExtraList);
        Provider requestEmitterFactory = new SessionConfigEmitterFactory(this.requestSet);
        this.requestProvider = !(requestEmitterFactory instanceof DoubleCheck) ? new DoubleCheck<>(requestEmitterFactory) : requestEmitterFactory;

        Provider pluginLoaderFactory = new TripleFactory(this.authProvider, timeProvider, this.tokenProvider, 14);
        this.pluginLoader = !(pluginLoaderFactory instanceof DoubleCheck) ? new DoubleCheck<>(pluginLoaderFactory) : pluginLoaderFactory;
        ArrayList pluginFactoryList = new ArrayList<>(1);
        // With an empty extras list, the plugin set draws only on pluginLoader; the storage set
        // below is built the same way.
        List pluginExtraList = Collections.emptyList();
        pluginFactoryList.add(this.pluginLoader);
        this.pluginSet = new SetFactory<>(pluginFactoryList, pluginExtraList);
        Provider pluginEmitterFactory = new EmitterFactory(this.pluginSet, 26);
        this.pluginProvider = !(pluginEmitterFactory instanceof DoubleCheck) ? new DoubleCheck<>(pluginEmitterFactory) : pluginEmitterFactory;

        Provider dataLoaderFactory = new PairedFactory(this.compositeListenerProvider, this.parentComponent.executorProvider, 2);
        this.dataLoader = !(dataLoaderFactory instanceof DoubleCheck) ? new DoubleCheck<>(dataLoaderFactory) : dataLoaderFactory;
        this.dataLoaderB = (Provider<Lazy<DataListener>>) (Provider) new BindingFactory(this.networkProvider, timeProvider, 2);
        ArrayList dataArrayList = new ArrayList<>(2);
        ArrayList dataExtraList = new ArrayList<>(1);
        dataExtraList.add(this.appComponent.dataListeners);
        dataArrayList.add(this.dataLoader);
        dataArrayList.add(this.dataLoaderB);
        this.dataSet = new SetFactory<>(dataArrayList, dataExtraList);
        // dataProvider is stored without a DoubleCheck and is read only by the storage binding
        // next.
        this.dataProvider = new DataEmitterFactory(this.dataSet);

        Provider storageLoaderFactory = new TripleFactory(this.authProvider, timeProvider, this.tokenProvider, 13);
        this.storageLoader = !(storageLoaderFactory instanceof DoubleCheck) ? new DoubleCheck<>(storageLoaderFactory) : storageLoaderFactory;
        ArrayList storageArrayList = new ArrayList<>(1);
        List storageExtraList = Collections.emptyList();
        storageArrayList.add(this.storageLoader);
        this.storageSet = new SetFactory<>(storageArrayList, storageExtraList);
        // storageProvider combines dataProvider, the storage set, timeProvider and the scheduled
        // executor, so dataProvider and storageSet must be assigned first. It is the last value in
        // each emitter bundle.
        Provider storageFactory = new QuadFactory(this.dataProvider, this.storageSet, timeProvider, this.parentComponent.scheduledExecutorProvider, 5);
        this.storageProvider = !(storageFactory instanceof DoubleCheck) ? new DoubleCheck<>(storageFactory) : storageFactory;

        this.stringProvider = new StringModule(lifecycle);
        // configProvider reads settings, the string module, appComponent's config store and
        // locale, and is consumed only by sessionManager.
        this.configProvider = new ConfigBundleFactory(this.settingsProvider, this.stringProvider, this.appComponent.configStoreProvider, this.localeProvider);

        ArrayList listenerArrayList = new ArrayList<>(1);
        ArrayList listenerExtraList = new ArrayList<>(1);
        listenerExtraList.add(this.appComponent.stateListeners);
        listenerArrayList.add(this.appComponent.stateListener);
        // The state set takes appComponent.stateListener as its only single entry and
        // appComponent.stateListeners as its only set entry.
        this.listenerSet = new SetFactory<>(listenerArrayList, listenerExtraList);
        this.listenerProvider = new StateEmitterFactory(this.listenerSet);

        // sessionManager draws on the session, consent and state emitters plus the config and
        // composite listener, so all of those are assigned above. It is stored without a
        // DoubleCheck and handed to the storage supplier.
        this.sessionManager = new SessionManagerFactory(this.viewProvider, this.settingsProvider, this.sessionProvider, this.consentProvider, this.appComponent.reportSinkProvider, this.configProvider, this.compositeListenerProvider, this.listenerProvider);

        // Each of the three cookie providers comes from connector, and they feed only the
        // CompositeFactory next.
        this.cookieSource = new CookieSourceModule(connector);
        this.cookieStore = new CookieStoreModule(connector);
        this.cookieFactory = new CookieBuilderModule(connector);

        // sdkConfigProvider needs trackerProvider, adProvider and impressionProvider, which ties
        // the SDK config to three of the emitters; sdkLoaderProvider reads it next.
        Provider settingsFactory = new CompositeFactory(this.cookieSource, this.cookieStore, this.cookieFactory, this.trackerProvider, this.adProvider, this.impressionProvider, this.appComponent.applicationContextProvider, this.settingsProvider, this.parentComponent.eventLoggerProvider, this.appComponent.deviceStateProvider, 1);
        this.sdkConfigProvider = !(settingsFactory instanceof DoubleCheck) ? new DoubleCheck<>(settingsFactory) : settingsFactory;
        this.sdkLoaderProvider = (Provider<SdkLoader>) (Provider) new SdkLoaderFactory(connector, this.sdkConfigProvider);
        SingleDependencyFactory watcherFactory = new SingleDependencyFactory(this.settingsProvider, 8);
        this.consentWatcherProvider = (Object) watcherFactory instanceof DoubleCheck ? (Provider<ConsentWatcher>) (Provider) watcherFactory : new DoubleCheck<>(watcherFactory);
        // The two handler providers come from the same HandlerModule class with 0 and 1, and both
        // are consumed by rendererProvider.
        this.primaryHandlerProvider = new HandlerModule(connector, 0);
        this.secondaryHandlerProvider = (Provider<SecondaryHandler>) (Provider) new HandlerModule(connector, 1);
        this.hostBridgeProvider = new HostBridgeFactory(this.platformHandle);
        SingleDependencyFactory adapterFactory = new SingleDependencyFactory(this.hostBridgeProvider, 7);
        // bridgeAdapterProvider wraps the SingleDependencyFactory over hostBridgeProvider and is
        // read by both the renderer and the storage supplier.
        this.bridgeAdapterProvider = (Object) adapterFactory instanceof DoubleCheck ? (Provider<BridgeAdapter>) (Provider) adapterFactory : new DoubleCheck<>(adapterFactory);
        // The renderer reads consentWatcherProvider, both handlers and bridgeAdapterProvider, so
        // these are built just above it; orientationFactory later reads the renderer.
        this.rendererProvider = new AdRendererFactory(this.appComponent.deviceInfoProvider, this.appComponent.deviceStateProvider, this.consentWatcherProvider, this.platformHandle, this.primaryHandlerProvider, this.secondaryHandlerProvider, this.parentComponent.executorProvider, (Provider) timeProvider, this.bridgeAdapterProvider);

        // The storage supplier is bound last because the handlers below depend on it.
        this.deferredHolder = new DelegateFactory<>();
        // The open, close and resize handlers are TripleFactory instances over stringProvider,
        // deferredHolder and platformHandle with trailing ints 23, 22 and 24. Each receives
        // deferredHolder while it is still empty.
        TripleFactory openFactory = new TripleFactory(this.stringProvider, this.deferredHolder, this.platformHandle, 23);
        this.openHandlerProvider = (Object) openFactory instanceof DoubleCheck ? (Provider<OpenHandler>) (Provider) openFactory : new DoubleCheck<>(openFactory);
        TripleFactory closeFactory = new TripleFactory(this.stringProvider, this.deferredHolder, this.platformHandle, 22);
        this.closeHandlerProvider = (Object) closeFactory instanceof DoubleCheck ? (Provider<CloseHandler>) (Provider) closeFactory : new DoubleCheck<>(closeFactory);
        TripleFactory resizeFactory = new TripleFactory(this.stringProvider, this.deferredHolder, this.platformHandle, 24);
        this.resizeHandlerProvider = (Object) resizeFactory instanceof DoubleCheck ? (Provider<ResizeHandler>) (Provider) resizeFactory : new DoubleCheck<>(resizeFactory);
        PairedFactory expandFactory = new PairedFactory(this.deferredHolder, this.platformHandle, 6);
        this.expandHandlerProvider = (Object) expandFactory instanceof DoubleCheck ? (Provider<ExpandHandler>) (Provider) expandFactory : new DoubleCheck<>(expandFactory);
        // The orientation handler also reads rendererProvider, so rendererProvider must be
        // assigned before this line.
        QuadFactory orientationFactory = new QuadFactory(this.appComponent.contextProvider, this.platformHandle, this.rendererProvider, this.deferredHolder, 9);
        this.orientationHandlerProvider = (Object) orientationFactory instanceof DoubleCheck ? (Provider<OrientationHandler>) (Provider) orientationFactory : new DoubleCheck<>(orientationFactory);
        // The same OverlayFactory object is stored in overlayProvider and passed directly to the
        // supplier factory, with no DoubleCheck around it.
        OverlayFactory overlay = new OverlayFactory(platform, this.appComponent.contextProvider, this.appComponent.deviceStateProvider);
        this.overlayProvider = overlay;

        // The supplier factory reads sessionManager, sdkLoaderProvider, the renderer, all five
        // handler providers and the overlay, while those handlers read deferredHolder. Building it
        // last and inserting it through the delegate closes that cycle.
        Provider supplierFactory = new StorageSupplierFactory(this.sessionManager, this.parentComponent.executorProvider, this.platformHandle, this.sdkLoaderProvider, this.rendererProvider, this.consentWatcherProvider, this.appComponent.mediaConfigProvider, this.openHandlerProvider, this.closeHandlerProvider, this.resizeHandlerProvider, this.expandHandlerProvider, this.orientationHandlerProvider, overlay, this.parentComponent.adapterRegistryProvider, this.parentComponent.eventLoggerProvider, this.appComponent.contextProvider, this.bridgeAdapterProvider, this.clockProvider, this.parentComponent.taskQueueProvider);
        // Nothing in the constructor calls get on deferredHolder, so the delegate is in place
        // before any read made through this class.
        DelegateFactory.setDelegate(this.deferredHolder, !(supplierFactory instanceof DoubleCheck) ? new DoubleCheck<>(supplierFactory) : supplierFactory);
    }

    @Override
    public final EmitterBundle createSubComponent() {
        // Calls get on nine providers of this component and on appComponent.sharedEmitterProvider,
        // in argument order; storageProvider's value in turn draws on dataProvider.
        return new EmitterBundle(this.adProvider.get(), this.impressionProvider.get(), this.trackerProvider.get(), this.loadEmitterProvider.get(), this.consentProvider.get(), this.appComponent.sharedEmitterProvider.get(), this.bidProvider.get(), this.requestProvider.get(), this.pluginProvider.get(), this.storageProvider.get());
    }

    @Override
    public final EmitterGroup createEmitterGroup() {
        // Passes the same ten values in the same order as createSubComponent, so an emitter added
        // to one type has to be added in both methods.
        return new EmitterGroup(this.adProvider.get(), this.impressionProvider.get(), this.trackerProvider.get(), this.loadEmitterProvider.get(), this.consentProvider.get(), this.appComponent.sharedEmitterProvider.get(), this.bidProvider.get(), this.requestProvider.get(), this.pluginProvider.get(), this.storageProvider.get());
    }

    @Override
    public final SessionEmitter getSessionEmitter() {
        // Reads sessionProvider, which neither emitter method passes on.
        return this.sessionProvider.get();
    }

    @Override
    public final StorageSupplier getStorageSupplier() {
        // Reads through the DelegateFactory filled at the end of the constructor, so the value
        // comes from the wrapped StorageSupplierFactory.
        return this.deferredHolder.get();
    }
}
