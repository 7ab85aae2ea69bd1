/*
 * Wires the object graph for one ad. The constructor takes the app-wide providers of AppModule,
 * the per-ad providers of ContextModule, the Lifecycle and the AdOwner, and chains factories that
 * each take earlier providers as inputs, so the order of construction follows the order of
 * dependencies. Many factories are wrapped in CachingProvider unless they already are one.
 * Listener pairs of each kind are gathered by a SetUnionProvider into a set provider, which feeds
 * a set factory. buildHandler builds an AdHandler from these providers and from values read
 * straight off the lifecycle and owner. buildSettings resolves the eleven providers that
 * AdRegistryFactory receives, and each remaining override returns get() of one field.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import adapi.SessionListener;
import adapi.SourceModule;
import adapi.ViewFactory;
import channel.ChannelFactory;
import client.AdClient;
import factories.TripleSourceFactory;
import fetch.FetchHandler;
import graph.MapFactory;
import work.WorkManagerHolder;

/**
 * Provider graph of a single ad. Shared providers are wrapped once in a {@link CachingProvider}.
 */
public final class AdsComponent extends ComponentBase2 {
    /**
     * Source of app-wide inputs read during wiring, such as the executor, scheduled executor,
     * clock, dispatcher, logger, consent store, session store and diagnostics.
     */
    public final AppModule appModule;
    /**
     * Source of per-ad inputs: the two contexts, adSpec, adsConfig and the listener entries and
     * sets supplied from outside. buildHandler also reads adSettings, formatSpec, responseMonitor
     * and viewGateway from it.
     */
    public final ContextModule contextModule;
    /**
     * The only MapFactory here. It is handed to mappedConfigListener, configPolicyListener and
     * relaySessionListener, so it is assigned before any of them is built.
     */
    public final MapFactory mapFactory;
    /**
     * buildHandler reads timer, data, requestId and interstitialInfo directly from this object,
     * while the constructor passes it to the data, timer and interstitial factories.
     */
    public final Lifecycle lifecycle;
    /**
     * Passed to the record, view, owner-context and owner-view factories and to every owner-bound
     * listener factory. buildHandler reads its record and layoutInfo.
     */
    public final AdOwner owner;
    /**
     * Its only consumer is the fetchHandler factory, where it is the first argument.
     */
    public final EmptyProvider emptyProvider;
    /**
     * Its only consumer is the adFetcher factory, which takes it where the policy listener factory
     * of the same class takes the owner.
     */
    public final ListBuilder listBuilder;
    /**
     * Left unwrapped, so each consumer's get() goes straight to AdDataFactory. Over a dozen
     * factories take it as an input.
     */
    public final InstanceProvider<AdData> dataProvider;
    /**
     * Raw type, because it is assigned from a raw InstanceProvider. Callers get Object from get()
     * unless they cast.
     */
    public final InstanceProvider configProvider;
    public final InstanceProvider<ListenerPair<ConfigListener>> mappedConfigListener;
    public final InstanceProvider<AdStore> storageProvider;
    public final InstanceProvider<JSONObject> jsonProvider;
    public final InstanceProvider<ConfigHolder> configHolder;
    public final InstanceProvider<ConfigTracker> trackerProvider;
    public final InstanceProvider<CachePolicy> policyProvider;
    public final InstanceProvider<AdSession> sessionProvider;
    /**
     * Holds a set of ConfigListener pairs built from sessionProvider, the callback executor and
     * jsonProvider. It is added to the config sets, not the single entries.
     */
    public final InstanceProvider<Set<ListenerPair<ConfigListener>>> setProvider;
    public final InstanceProvider<AdRecord> recordProvider;
    public final InstanceProvider<AdSignals> signalsProvider;
    public final InstanceProvider<ListenerPair<ConfigListener>> signalsConfigListener;
    /**
     * Union of the two config entries and three config sets. Its only reader is the
     * optionsProvider factory.
     */
    public final InstanceProvider<Set<ListenerPair<ConfigListener>>> adsSetProvider;
    public final InstanceProvider<ConfigListenerSet> optionsProvider;
    public final InstanceProvider<BidInfo> bidProvider;
    public final InstanceProvider<ListenerPair<SignalListener>> bidSignalListener;
    public final InstanceProvider<AdTimer> timerProvider;
    public final InstanceProvider<InterstitialInfo> interstitialProvider;
    public final InstanceProvider<AdSurface> surfaceProvider;
    public final InstanceProvider<View> viewProvider;
    public final InstanceProvider<AdAdapter> adapterProvider;
    public final InstanceProvider<ListenerPair<SignalListener>> adapterSignalListener;
    public final InstanceProvider<AdLoader> loaderProvider;
    public final InstanceProvider<AdRunner> runnerProvider;
    public final InstanceProvider<ListenerPair<ProviderListener>> loaderProviderListener;
    public final InstanceProvider<ListenerPair<ProviderListener>> bidProviderListener;
    public final InstanceProvider<ListenerPair<RenderListener>> bidRenderListener;
    /**
     * Union of the bid render listener and the context module's render set. Its only reader is the
     * gateway factory.
     */
    public final InstanceProvider<Set<ListenerPair<RenderListener>>> renderEntries;
    public final InstanceProvider<RenderListenerSet> gatewayProvider;
    public final InstanceProvider<ListenerPair<ProviderListener>> renderProviderListener;
    public final InstanceProvider<ListenerPair<ProviderListener>> adapterProviderListener;
    public final InstanceProvider<Set<ListenerPair<ProviderListener>>> sessionProviderListeners;
    public final InstanceProvider<Set<ListenerPair<ProviderListener>>> providerEntries;
    public final InstanceProvider<ProviderListenerSet> providerListenerSet;
    public final InstanceProvider<AdEventCoordinator> eventCoordinator;
    public final InstanceProvider<Set<ListenerPair<SignalListener>>> coordinatorSignalListeners;
    public final InstanceProvider<OwnerContext> ownerContext;
    public final InstanceProvider<View> ownerView;
    public final InstanceProvider<OwnerBridge> ownerBridge;
    public final InstanceProvider<ListenerPair<SignalListener>> bridgeSignalListener;
    public final InstanceProvider<Set<ListenerPair<SignalListener>>> signalEntries;
    public final InstanceProvider<SignalListenerSet> signalListenerSet;
    public final InstanceProvider<ListenerPair<RecordListener>> loaderRecordListener;
    public final InstanceProvider<ListenerPair<RecordListener>> bidRecordListener;
    public final InstanceProvider<ListenerPair<RecordListener>> adapterRecordListener;
    public final InstanceProvider<Set<ListenerPair<RecordListener>>> recordEntries;
    public final InstanceProvider<RecordListenerSet> recordListenerSet;
    public final InstanceProvider<StateListener> stateListener;
    public final InstanceProvider<ListenerPair<StateListener>> stateListenerEntry;
    public final InstanceProvider<Set<ListenerPair<StateListener>>> stateEntries;
    public final InstanceProvider<StateListenerSet> stateListenerSet;
    public final InstanceProvider<ListenerPair<ErrorListener>> bidErrorListener;
    public final InstanceProvider<Set<ListenerPair<ErrorListener>>> errorEntries;
    public final InstanceProvider<ErrorListenerSet> errorListenerSet;
    public final InstanceProvider<ListenerPair<PolicyListener>> configPolicyListener;
    public final InstanceProvider<ListenerPair<PolicyListener>> adapterPolicyListener;
    public final InstanceProvider<ContentBridge> contentBridge;
    public final InstanceProvider<ListenerPair<PolicyListener>> bridgePolicyListener;
    public final InstanceProvider<ListenerPair<PolicyListener>> ownerPolicyListener;
    public final InstanceProvider<Set<ListenerPair<PolicyListener>>> policyEntries;
    public final InstanceProvider<PolicyListenerSet> policyListenerSet;
    public final InstanceProvider<SignalRelay> signalRelay;
    public final InstanceProvider<ListenerPair<SessionListener>> relaySessionListener;
    public final InstanceProvider<ListenerPair<SessionListener>> bidSessionListener;
    public final InstanceProvider<Set<ListenerPair<SessionListener>>> activeSessionListeners;
    public final InstanceProvider<ListenerPair<SessionListener>> bridgeSessionListener;
    public final InstanceProvider<Set<ListenerPair<SessionListener>>> sessionEntries;
    public final InstanceProvider<SessionListenerSet> sessionListenerSet;
    public final InstanceProvider<Set<ListenerPair<AdClient.Listener>>> clientEntries;
    public final InstanceProvider<ClientListenerSet> clientListenerSet;
    public final InstanceProvider<ListenerPair<DisplayListener>> loaderDisplayListener;
    public final InstanceProvider<Set<ListenerPair<DisplayListener>>> coordinatorDisplayListeners;
    public final InstanceProvider<Set<ListenerPair<DisplayListener>>> displayEntries;
    public final InstanceProvider<DisplayListenerSet> displayListenerSet;
    public final InstanceProvider<ListenerPair<ClickListener>> bidClickListener;
    public final InstanceProvider<ListenerPair<ClickListener>> adapterClickListener;
    public final InstanceProvider<Set<ListenerPair<ClickListener>>> coordinatorClickListeners;
    public final InstanceProvider<Set<ListenerPair<ClickListener>>> clickEntries;
    public final InstanceProvider<ClickListenerSet> clickListenerSet;
    public final InstanceProvider<ListenerPair<TrackingListener>> loaderTrackingListener;
    public final InstanceProvider<Set<ListenerPair<TrackingListener>>> trackingEntries;
    /**
     * Built from clickListenerSet, trackingEntries, the callback executor and the scheduler.
     * buildHandler, buildSettings and the registry factory read it.
     */
    public final InstanceProvider<ClickMonitor> clickMonitor;
    public final InstanceProvider<ConfigObserver> configObserver;
    public final InstanceProvider<Set<ListenerPair<ConfigObserver>>> configObserverEntries;
    public final InstanceProvider<Set<ListenerPair<ConfigObserver>>> observerEntries;
    public final InstanceProvider<ConfigObserverSet> configObserverSet;
    /**
     * Combines sessionListenerSet and configObserverSet. getStorage returns it.
     */
    public final InstanceProvider<AdStorage> storage;
    public final InstanceProvider<SignalForwarder> signalForwarder;
    public final InstanceProvider<ListenerPair<TrackerListener>> forwarderTrackerListener;
    public final InstanceProvider<Set<ListenerPair<TrackerListener>>> trackerEntries;
    public final InstanceProvider<TrackerListenerSet> trackerListenerSet;
    public final InstanceProvider<Set<ListenerPair<OverlayListener>>> sessionOverlayListeners;
    public final InstanceProvider<Set<ListenerPair<OverlayListener>>> overlayEntries;
    public final InstanceProvider<OverlayListenerSet> overlayListenerSet;
    public final InstanceProvider<AdFetcher> adFetcher;
    public final InstanceProvider<FetchHandler> fetchHandler;
    public final InstanceProvider<ListenerPair<FetchListener>> executorFetchListener;
    public final InstanceProvider<Set<ListenerPair<FetchListener>>> fetchEntries;
    public final InstanceProvider<FetchListenerSet> fetchListenerSet;
    /**
     * Fed by seventeen providers, including most of the listener sets, so it is among the last
     * fields assigned.
     */
    public final InstanceProvider<AdPolicy> policy;
    /**
     * Fed by the same eleven providers, in the same order, that buildSettings resolves.
     */
    public final InstanceProvider<AdRegistry> registry;

    /**
     * Every final field is assigned in dependency order. A factory receives provider references,
     * not values, so a field read before it is assigned would still be null; each provider is
     * therefore created above the first factory that takes it. The constructor itself calls no
     * get().
     */
    public AdsComponent(AppModule appModule, ContextModule contextModule, Lifecycle lifecycle, AdOwner owner) {
        this.appModule = appModule;
        this.contextModule = contextModule;
        this.mapFactory = new MapFactory(5);
        // Used only by signalsConfigListener further down. It is local, so it is not reachable from other
        // members.
        SourceModule sourceModule = new SourceModule(4);
        this.lifecycle = lifecycle;
        this.owner = owner;
        // Assigned this early so the fetchHandler factory near the end gets a non-null provider.
        emptyProvider = new EmptyProvider(1);
        this.listBuilder = new ListBuilder(2);
        // Not wrapped. The TripleSourceFactory just below receives it together with the app
        // context and the work manager holder.
        dataProvider = new AdDataFactory(lifecycle);
        InstanceProvider<Context> appContext = contextModule.appContext;
        InstanceProvider<WorkManagerHolder> workManagerHolder = appModule.workManagerHolder;
        InstanceProvider configSource = new TripleSourceFactory(appContext, dataProvider, workManagerHolder, 18);
        // The wrap-once idiom used throughout: a source that is already a CachingProvider is kept
        // as it is, otherwise it is wrapped, so no provider is wrapped twice. configProvider is
        // reused later by configPolicyListener.
        configProvider = !(configSource instanceof CachingProvider) ? new CachingProvider<>(configSource) : configSource;
        ConfigListenerFactory configListenerFactory = new ConfigListenerFactory(this.mapFactory, configProvider);
        // The same idiom with the test reversed. The cast to Object keeps the instanceof legal
        // whatever the factory's declared class is. The double cast through the raw
        // InstanceProvider gives the typed field without a checked conversion.
        this.mappedConfigListener = (Object) configListenerFactory instanceof CachingProvider ? (InstanceProvider<ListenerPair<ConfigListener>>) (InstanceProvider) configListenerFactory : new CachingProvider<>(configListenerFactory);
        InstanceProvider<UrlBuilder> urlBuilder = appModule.urlBuilder;
        SingleSourceFactory storeFactory = new SingleSourceFactory(urlBuilder, 11);
        // Built from appModule.urlBuilder. policyProvider and sessionProvider both read it, so it
        // must exist before either of them.
        this.storageProvider = (Object) storeFactory instanceof CachingProvider ? (InstanceProvider<AdStore>) (InstanceProvider) storeFactory : new CachingProvider<>(storeFactory);
        SingleSourceFactory jsonFactory = new SingleSourceFactory(dataProvider, 12);
        // Built from dataProvider. It feeds configHolder and four TripleSourceFactory uses that
        // pair it with sessionProvider: setProvider, sessionProviderListeners,
        // activeSessionListeners and sessionOverlayListeners.
        this.jsonProvider = (Object) jsonFactory instanceof CachingProvider ? (InstanceProvider<JSONObject>) (InstanceProvider) jsonFactory : new CachingProvider<>(jsonFactory);
        InstanceProvider<AdClock> clock = appModule.clock;
        InstanceProvider<String> requestKey = contextModule.requestKey;
        InstanceProvider configHolderSource = new QuadSourceFactory(dataProvider, clock, this.jsonProvider, requestKey, 0);
        // Combines data, clock, jsonProvider and requestKey. trackerProvider and policyProvider
        // are the only consumers, and both are built next.
        configHolder = !(configHolderSource instanceof CachingProvider) ? new CachingProvider<>(configHolderSource) : configHolderSource;
        InstanceProvider<Context> context = contextModule.context;
        InstanceProvider trackerSource = new DualSourceFactory(context, configHolder, 2);
        trackerProvider = !(trackerSource instanceof CachingProvider) ? new CachingProvider<>(trackerSource) : trackerSource;
        CachePolicySource defaultPolicy = CachePolicyDefaults.DEFAULT;
        // The default policy constant is passed as an argument, beside configHolder and
        // storageProvider.
        InstanceProvider policySource = new TripleSourceFactory(configHolder, this.storageProvider, defaultPolicy, 4);
        this.policyProvider = !(policySource instanceof CachingProvider) ? new CachingProvider<>(policySource) : policySource;
        InstanceProvider<Executor> executor = appModule.executor;
        InstanceProvider<ChannelFactory> channelFactory = appModule.channelFactory;
        // Needs storageProvider, trackerProvider and policyProvider already assigned, which is why
        // those three are built just above it.
        FiveSourceFactory sessionFactory = new FiveSourceFactory(this.storageProvider, trackerProvider, executor, this.policyProvider, channelFactory, 1);
        this.sessionProvider = (Object) sessionFactory instanceof CachingProvider ? (InstanceProvider<AdSession>) (InstanceProvider) sessionFactory : new CachingProvider<>(sessionFactory);
        // A single constant handed as an argument to many factories below: adapter, loader,
        // runner, session, gateway, coordinator and owner-bridge listeners.
        CallbackExecutor callbackExecutor = CallbackExecutors.DEFAULT;
        InstanceProvider sessionConfigSource = new TripleSourceFactory(this.sessionProvider, callbackExecutor, this.jsonProvider, 6);
        this.setProvider = !(sessionConfigSource instanceof CachingProvider) ? new CachingProvider<>(sessionConfigSource) : sessionConfigSource;
        // recordProvider and signalsProvider are unwrapped. recordProvider feeds signalsProvider
        // and the content bridge. signalsProvider feeds only signalsConfigListener.
        recordProvider = new AdRecordFactory(owner);
        this.signalsProvider = new AdSignalsFactory(recordProvider);
        // Not wrapped in CachingProvider, unlike mappedConfigListener, which is built by the same
        // factory class.
        signalsConfigListener = (InstanceProvider<ListenerPair<ConfigListener>>) (InstanceProvider) new ConfigListenerFactory(sourceModule, this.signalsProvider, null);
        // Set providers take single entries first, then providers of whole sets.
        ArrayList configEntryList = new ArrayList<>(2);
        ArrayList configSetList = new ArrayList<>(3);
        configSetList.add(contextModule.configListeners);
        configSetList.add(contextModule.sharedConfigListeners);
        configEntryList.add(this.mappedConfigListener);
        configSetList.add(this.setProvider);
        configEntryList.add(signalsConfigListener);
        // Worked count: two entries (mappedConfigListener and signalsConfigListener) and three
        // sets (the two context-module sets and setProvider), which matches capacities 2 and 3. A
        // capacity is only an initial size, so an extra add would still fit.
        adsSetProvider = new SetUnionProvider<>(configEntryList, configSetList);
        InstanceProvider optionsSource = new SingleSourceFactory(adsSetProvider, 19);
        // getConfig and buildHandler read this, and it is the input of configObserver.
        this.optionsProvider = !(optionsSource instanceof CachingProvider) ? new CachingProvider<>(optionsSource) : optionsSource;
        InstanceProvider bidSource = BidInfoFactory.INSTANCE;
        // One cached BidInfo per component. bidProviderListener, bidRenderListener, bidRecordListener,
        // bidErrorListener, bidSessionListener, bidClickListener and bidSignalListener are all built
        // from it, so they share the same instance.
        this.bidProvider = !(bidSource instanceof CachingProvider) ? new CachingProvider<>(bidSource) : bidSource;
        // Every bid listener takes appModule.executor as its executor, while the adapter listeners
        // below take the shared callback executor.
        InstanceProvider<Executor> bidSignalExecutor = appModule.executor;
        InstanceProvider bidSignalSource = new PairedSourceFactory(this.bidProvider, bidSignalExecutor, 3);
        this.bidSignalListener = !(bidSignalSource instanceof CachingProvider) ? new CachingProvider<>(bidSignalSource) : bidSignalSource;
        // Timer and interstitial factories read the lifecycle and stay unwrapped.
        // interstitialProvider only feeds surfaceProvider; buildHandler calls
        // lifecycle.interstitialInfo() directly instead.
        timerProvider = new AdTimerFactory(lifecycle);
        interstitialProvider = new InterstitialInfoFactory(lifecycle);
        InstanceProvider<EventDispatcher> dispatcher = appModule.dispatcher;
        InstanceProvider<AdConfig> adConfig = appModule.adConfig;
        // Combines dispatcher, adConfig, data and interstitial info. Its only consumer is the
        // adapter factory.
        InstanceProvider surfaceSource = new QuadSourceFactory(dispatcher, adConfig, dataProvider, interstitialProvider, 28);
        surfaceProvider = !(surfaceSource instanceof CachingProvider) ? new CachingProvider<>(surfaceSource) : surfaceSource;
        // Unwrapped, and its only reader is the adapter factory.
        viewProvider = (InstanceProvider<View>) (InstanceProvider) new AdViewFactory(owner);
        InstanceProvider<Context> adapterContext = contextModule.context;
        InstanceProvider<Executor> adapterExecutor = appModule.executor;
        InstanceProvider<ScheduledExecutorService> scheduledExecutor = appModule.scheduledExecutor;
        InstanceProvider<DeviceInfo> deviceInfo = contextModule.deviceInfo;
        InstanceProvider<SessionStore> sessionStore = appModule.sessionStore;
        InstanceProvider<NetworkInfo> networkInfo = contextModule.networkInfo;
        InstanceProvider<ViewFactory> viewFactory = appModule.viewFactory;
        // Takes twelve inputs plus a trailing int. timerProvider, surfaceProvider and viewProvider
        // must already be assigned, so they are built above.
        InstanceProvider adapterSource = new AdAdapterFactory(adapterContext, callbackExecutor, adapterExecutor, scheduledExecutor, timerProvider, dataProvider, deviceInfo, surfaceProvider, viewProvider, sessionStore, networkInfo, viewFactory, 0);
        // adapterProvider is cached and feeds adapterSignalListener, adapterProviderListener,
        // adapterRecordListener, adapterPolicyListener and adapterClickListener. Those listeners
        // all wrap one AdAdapter.
        adapterProvider = !(adapterSource instanceof CachingProvider) ? new CachingProvider<>(adapterSource) : adapterSource;
        // Left unwrapped, so each get() reaches DualSourceFactory, which in turn reads the cached
        // adapterProvider.
        adapterSignalListener = (InstanceProvider<ListenerPair<SignalListener>>) (InstanceProvider) new DualSourceFactory(adapterProvider, callbackExecutor, 4);
        InstanceProvider<Context> loaderContext = contextModule.context;
        InstanceProvider<AdLogger> logger = appModule.logger;
        InstanceProvider<ConsentStore> consentStore = appModule.consentStore;
        InstanceProvider<EventDispatcher> loaderDispatcher = appModule.dispatcher;
        // Combines context, logger, consent store, timer, data and dispatcher. runnerProvider,
        // just below, takes the policy source and label instead of the consent store.
        InstanceProvider loaderSource = new AdLoaderFactory(loaderContext, logger, consentStore, timerProvider, dataProvider, loaderDispatcher, 1);
        // loaderProvider and runnerProvider are both cached. loaderProviderListener,
        // loaderRecordListener, loaderDisplayListener and loaderTrackingListener each combine the
        // same pair of instances.
        loaderProvider = !(loaderSource instanceof CachingProvider) ? new CachingProvider<>(loaderSource) : loaderSource;
        InstanceProvider<Context> runnerContext = contextModule.context;
        InstanceProvider<AdLogger> runnerLogger = appModule.logger;
        InstanceProvider<EventDispatcher> runnerDispatcher = appModule.dispatcher;
        InstanceProvider<PolicySource> policySourceProvider = appModule.policyProvider;
        InstanceProvider<String> label = contextModule.label;
        InstanceProvider runnerSource = new AdRunnerFactory(runnerContext, runnerLogger, timerProvider, dataProvider, runnerDispatcher, policySourceProvider, label, 2);
        runnerProvider = !(runnerSource instanceof CachingProvider) ? new CachingProvider<>(runnerSource) : runnerSource;
        // The first of four TripleSourceFactory listeners built from loaderProvider,
        // callbackExecutor and runnerProvider. They differ only in the trailing int: 16, 15, 14
        // and 13.
        InstanceProvider loaderProviderSource = new TripleSourceFactory(loaderProvider, callbackExecutor, runnerProvider, 16);
        loaderProviderListener = !(loaderProviderSource instanceof CachingProvider) ? new CachingProvider<>(loaderProviderSource) : loaderProviderSource;
        InstanceProvider<Executor> bidExecutor = appModule.executor;
        // bidProviderListener and bidRenderListener use the same factory class and inputs and
        // differ only in the trailing int, 4 or 5.
        InstanceProvider bidListenerSource = new BinarySourceFactory(this.bidProvider, bidExecutor, 4);
        bidProviderListener = !(bidListenerSource instanceof CachingProvider) ? new CachingProvider<>(bidListenerSource) : bidListenerSource;
        InstanceProvider<Executor> bidRenderExecutor = appModule.executor;
        InstanceProvider bidRenderSource = new BinarySourceFactory(this.bidProvider, bidRenderExecutor, 5);
        bidRenderListener = !(bidRenderSource instanceof CachingProvider) ? new CachingProvider<>(bidRenderSource) : bidRenderSource;
        ArrayList renderEntryList = new ArrayList<>(1);
        ArrayList renderSetList = new ArrayList<>(1);
        renderSetList.add(contextModule.renderListeners);
        renderEntryList.add(bidRenderListener);
        // Entry list of 1 and set list of 1: the bid render listener plus whatever set the
        // context module supplies.
        renderEntries = new SetUnionProvider<>(renderEntryList, renderSetList);
        // Combines renderEntries with data. The gateway is cached, and its only consumer is
        // renderProviderListener.
        InstanceProvider gatewaySource = new LinkedSourceFactory(renderEntries, dataProvider, 3);
        gatewayProvider = !(gatewaySource instanceof CachingProvider) ? new CachingProvider<>(gatewaySource) : gatewaySource;
        renderProviderListener = (InstanceProvider<ListenerPair<ProviderListener>>) (InstanceProvider) new DualSourceFactory(gatewayProvider, callbackExecutor, 3);
        // Left unwrapped. LinkedSourceFactory here pairs the adapter with the callback executor.
        adapterProviderListener = (InstanceProvider<ListenerPair<ProviderListener>>) (InstanceProvider) new LinkedSourceFactory(adapterProvider, callbackExecutor, 1);
        InstanceProvider sessionProviderSource = new TripleSourceFactory(this.sessionProvider, callbackExecutor, this.jsonProvider, 5);
        sessionProviderListeners = !(sessionProviderSource instanceof CachingProvider) ? new CachingProvider<>(sessionProviderSource) : sessionProviderSource;
        ArrayList providerEntryList = new ArrayList<>(6);
        ArrayList providerSetList = new ArrayList<>(3);
        providerEntryList.add(this.contextModule.providerListener);
        providerEntryList.add(this.contextModule.fallbackProviderListener);
        providerSetList.add(this.contextModule.providerListeners);
        providerSetList.add(this.contextModule.sharedProviderListeners);
        providerEntryList.add(loaderProviderListener);
        providerEntryList.add(bidProviderListener);
        providerEntryList.add(renderProviderListener);
        providerEntryList.add(adapterProviderListener);
        providerSetList.add(sessionProviderListeners);
        // Worked count: six entries (two from the context module, then loader, bid, render and
        // adapter listeners) and three sets (two from the context module plus
        // sessionProviderListeners), matching capacities 6 and 3.
        providerEntries = new SetUnionProvider<>(providerEntryList, providerSetList);
        SingleSourceFactory providerSetFactory = new SingleSourceFactory(providerEntries, 18);
        // Read by the coordinator factory, the registry factory, buildSettings and getProvider.
        providerListenerSet = (Object) providerSetFactory instanceof CachingProvider ? (InstanceProvider<ProviderListenerSet>) (InstanceProvider) providerSetFactory : new CachingProvider<>(providerSetFactory);
        InstanceProvider<ScheduledExecutorService> coordinatorScheduler = this.appModule.scheduledExecutor;
        InstanceProvider coordinatorSource = new QuadSourceFactory(providerListenerSet, dataProvider, coordinatorScheduler, callbackExecutor, 4);
        // Needs providerListenerSet, so the whole provider-listener wiring comes first. The
        // coordinator in turn feeds the signal, display and click listener sets and buildHandler.
        eventCoordinator = !(coordinatorSource instanceof CachingProvider) ? new CachingProvider<>(coordinatorSource) : coordinatorSource;
        // OwnerSetFactory with the owner and the coordinator. The display set below uses the same
        // class and inputs with trailing int 0 instead of 1.
        coordinatorSignalListeners = (InstanceProvider<Set<ListenerPair<SignalListener>>>) (InstanceProvider) new OwnerSetFactory(owner, eventCoordinator, 1);
        InstanceProvider<Context> ownerContextSource = this.contextModule.context;
        InstanceProvider<AdSpec> adSpec = this.contextModule.adSpec;
        // ownerContext and ownerView are unwrapped, and their only consumer is the ownerBridge
        // factory.
        ownerContext = new OwnerContextFactory(owner, ownerContextSource, adSpec);
        ownerView = new OwnerViewFactory(owner);
        InstanceProvider<Context> bridgeContext = this.contextModule.context;
        InstanceProvider<AdEnvironment> environment = this.appModule.environment;
        InstanceProvider<com.google.android.gms.internal.ads.j_2> adsConfig = this.contextModule.adsConfig;
        InstanceProvider bridgeSource = new FiveSourceFactory(ownerContext, bridgeContext, environment, ownerView, adsConfig, 4);
        // Cached bridge built from ownerContext, context, environment, ownerView and adsConfig.
        // bridgeSignalListener and buildHandler's event set both read it.
        ownerBridge = !(bridgeSource instanceof CachingProvider) ? new CachingProvider<>(bridgeSource) : bridgeSource;
        bridgeSignalListener = (InstanceProvider<ListenerPair<SignalListener>>) (InstanceProvider) new ModuleTripleFactory(owner, ownerBridge, callbackExecutor);
        // Capacities 5 and 3 match the adds below: three context-module or local entries, the
        // bid listener, the adapter listener, and the bridge listener last, plus three sets.
        ArrayList signalEntryList = new ArrayList<>(5);
        ArrayList signalSetList = new ArrayList<>(3);
        signalEntryList.add(this.contextModule.signalListener);
        signalSetList.add(this.contextModule.signalListeners);
        signalSetList.add(this.contextModule.sharedSignalListeners);
        signalEntryList.add(this.contextModule.fallbackSignalListener);
        signalEntryList.add(this.bidSignalListener);
        signalEntryList.add(adapterSignalListener);
        signalSetList.add(coordinatorSignalListeners);
        signalEntryList.add(bridgeSignalListener);
        // Union of five signal entries and three signal sets. Its only consumer is the set factory
        // on the next line.
        signalEntries = new SetUnionProvider<>(signalEntryList, signalSetList);
        SingleSourceFactory signalSetFactory = new SingleSourceFactory(signalEntries, 20);
        // Read by signalRelay, signalForwarder, the policy and registry factories, buildSettings
        // and getSignals, so it is built before all of them.
        signalListenerSet = (Object) signalSetFactory instanceof CachingProvider ? (InstanceProvider<SignalListenerSet>) (InstanceProvider) signalSetFactory : new CachingProvider<>(signalSetFactory);
        InstanceProvider loaderRecordSource = new TripleSourceFactory(loaderProvider, callbackExecutor, runnerProvider, 15);
        loaderRecordListener = !(loaderRecordSource instanceof CachingProvider) ? new CachingProvider<>(loaderRecordSource) : loaderRecordSource;
        InstanceProvider<Executor> recordExecutor = this.appModule.executor;
        // Uses DualSourceFactory, where the other bid listeners use BinarySourceFactory,
        // PairedSourceFactory or LinkedSourceFactory.
        InstanceProvider bidRecordSource = new DualSourceFactory(this.bidProvider, recordExecutor, 5);
        bidRecordListener = !(bidRecordSource instanceof CachingProvider) ? new CachingProvider<>(bidRecordSource) : bidRecordSource;
        adapterRecordListener = (InstanceProvider<ListenerPair<RecordListener>>) (InstanceProvider) new BinarySourceFactory(adapterProvider, callbackExecutor, 2);
        ArrayList recordEntryList = new ArrayList<>(5);
        ArrayList recordSetList = new ArrayList<>(2);
        recordEntryList.add(this.contextModule.recordListener);
        recordEntryList.add(this.contextModule.fallbackRecordListener);
        recordSetList.add(this.contextModule.recordListeners);
        recordSetList.add(this.contextModule.sharedRecordListeners);
        recordEntryList.add(loaderRecordListener);
        recordEntryList.add(bidRecordListener);
        recordEntryList.add(adapterRecordListener);
        // Worked count: five entries (two from the context module, then loader, bid and adapter
        // listeners) and two context-module sets, matching capacities 5 and 2.
        recordEntries = new SetUnionProvider<>(recordEntryList, recordSetList);
        InstanceProvider recordSetSource = new SingleSourceFactory(recordEntries, 17);
        // The policy and registry factories, buildSettings and getRecords read this.
        this.recordListenerSet = !(recordSetSource instanceof CachingProvider) ? new CachingProvider<>(recordSetSource) : recordSetSource;
        InstanceProvider<AdConfig> stateConfig = this.appModule.adConfig;
        InstanceProvider stateSource = new PairedSourceFactory(dataProvider, stateConfig, 5);
        // Built from data and adConfig and cached. LinkedSourceFactory then pairs it with the
        // callback executor, unwrapped.
        stateListener = !(stateSource instanceof CachingProvider) ? new CachingProvider<>(stateSource) : stateSource;
        stateListenerEntry = new LinkedSourceFactory(stateListener, callbackExecutor, 0);
        ArrayList stateEntryList = new ArrayList<>(1);
        ArrayList stateSetList = new ArrayList<>(1);
        stateSetList.add(this.contextModule.stateListeners);
        stateEntryList.add(stateListenerEntry);
        // Union of the one state entry and the context module's state set.
        stateEntries = new SetUnionProvider<>(stateEntryList, stateSetList);
        InstanceProvider stateSetSource = new SetSourceFactory(stateEntries, 1);
        stateListenerSet = !(stateSetSource instanceof CachingProvider) ? new CachingProvider<>(stateSetSource) : stateSetSource;
        InstanceProvider<Executor> errorExecutor = this.appModule.executor;
        // DualSourceFactory over bidProvider and the app executor, like bidRecordListener, but
        // with trailing int 7 instead of 5.
        InstanceProvider errorSource = new DualSourceFactory(this.bidProvider, errorExecutor, 7);
        bidErrorListener = !(errorSource instanceof CachingProvider) ? new CachingProvider<>(errorSource) : errorSource;
        ArrayList errorEntryList = new ArrayList<>(1);
        ArrayList errorSetList = new ArrayList<>(1);
        errorSetList.add(this.contextModule.errorListeners);
        errorEntryList.add(bidErrorListener);
        errorEntries = new SetUnionProvider<>(errorEntryList, errorSetList);
        InstanceProvider errorSetSource = new SetSourceFactory(errorEntries, 0);
        // The policy and registry factories and buildSettings read this.
        this.errorListenerSet = !(errorSetSource instanceof CachingProvider) ? new CachingProvider<>(errorSetSource) : errorSetSource;
        // The second MappedSourceFactory user of mapFactory. It reads configProvider, which was
        // built near the top.
        MappedSourceFactory configPolicyFactory = new MappedSourceFactory(this.mapFactory, configProvider, 1);
        this.configPolicyListener = (Object) configPolicyFactory instanceof CachingProvider ? (InstanceProvider<ListenerPair<PolicyListener>>) (InstanceProvider) configPolicyFactory : new CachingProvider<>(configPolicyFactory);
        adapterPolicyListener = (InstanceProvider<ListenerPair<PolicyListener>>) (InstanceProvider) new BinarySourceFactory(adapterProvider, callbackExecutor, 3);
        InstanceProvider<Context> contentContext = this.contextModule.context;
        InstanceProvider<AdClock> contentClock = this.appModule.clock;
        InstanceProvider<com.google.android.gms.internal.ads.j_2> contentConfig = this.contextModule.adsConfig;
        FiveSourceFactory contentFactory = new FiveSourceFactory(contentContext, recordProvider, dataProvider, contentClock, contentConfig, 3);
        // Combines context, recordProvider, data, clock and adsConfig. bridgePolicyListener and
        // bridgeSessionListener both wrap this one provider.
        contentBridge = (Object) contentFactory instanceof CachingProvider ? (InstanceProvider<ContentBridge>) (InstanceProvider) contentFactory : new CachingProvider<>(contentFactory);
        bridgePolicyListener = new OwnerBoundFactory(owner, contentBridge, 0);
        InstanceProvider<Context> policyContext = this.contextModule.appContext;
        InstanceProvider<AdClock> policyClock = this.appModule.clock;
        InstanceProvider<AdSpec> policySpec = this.contextModule.adSpec;
        // ModuleContextFactory takes the owner here. adFetcher later builds the same class with
        // listBuilder and userSettings in those positions.
        ownerPolicyListener = new ModuleContextFactory(owner, policyContext, policyClock, dataProvider, policySpec);
        ArrayList policyEntryList = new ArrayList<>(8);
        ArrayList policySetList = new ArrayList<>(3);
        policyEntryList.add(this.contextModule.policyListener);
        policyEntryList.add(this.contextModule.secondaryPolicyListener);
        policyEntryList.add(this.contextModule.tertiaryPolicyListener);
        policySetList.add(this.contextModule.policyListeners);
        policySetList.add(this.contextModule.secondaryPolicyListeners);
        policySetList.add(this.contextModule.tertiaryPolicyListeners);
        policyEntryList.add(this.contextModule.fallbackPolicyListener);
        policyEntryList.add(this.configPolicyListener);
        policyEntryList.add(adapterPolicyListener);
        policyEntryList.add(bridgePolicyListener);
        policyEntryList.add(ownerPolicyListener);
        // Worked count: eight entries (four from the context module, then config, adapter, bridge
        // and owner listeners) and three context-module sets, matching capacities 8 and 3.
        this.policyEntries = new SetUnionProvider<>(policyEntryList, policySetList);
        InstanceProvider policySetSource = new SingleSourceFactory(this.policyEntries, 21);
        // buildHandler, the registry factory and buildSettings read it. getPolicy returns the
        // separate AdPolicy, not this set.
        this.policyListenerSet = !(policySetSource instanceof CachingProvider) ? new CachingProvider<>(policySetSource) : policySetSource;
        InstanceProvider relaySource = new SingleSourceFactory(signalListenerSet, 15);
        // Derived from signalListenerSet. relaySessionListener and buildHandler both read it.
        this.signalRelay = !(relaySource instanceof CachingProvider) ? new CachingProvider<>(relaySource) : relaySource;
        relaySessionListener = new MappedSourceFactory(this.mapFactory, this.signalRelay, 0);
        InstanceProvider<Executor> sessionExecutor = this.appModule.executor;
        InstanceProvider bidSessionSource = new PairedSourceFactory(this.bidProvider, sessionExecutor, 4);
        bidSessionListener = !(bidSessionSource instanceof CachingProvider) ? new CachingProvider<>(bidSessionSource) : bidSessionSource;
        InstanceProvider activeSessionSource = new TripleSourceFactory(this.sessionProvider, callbackExecutor, this.jsonProvider, 8);
        activeSessionListeners = !(activeSessionSource instanceof CachingProvider) ? new CachingProvider<>(activeSessionSource) : activeSessionSource;
        bridgeSessionListener = (InstanceProvider<ListenerPair<SessionListener>>) (InstanceProvider) new OwnerSessionFactory(owner, contentBridge);
        ArrayList sessionEntryList = new ArrayList<>(3);
        ArrayList sessionSetList = new ArrayList<>(2);
        sessionSetList.add(this.contextModule.sessionListeners);
        sessionEntryList.add(relaySessionListener);
        sessionEntryList.add(bidSessionListener);
        sessionSetList.add(activeSessionListeners);
        sessionEntryList.add(bridgeSessionListener);
        // Worked count: three entries (relay, bid and bridge listeners) and two sets (the context
        // module's and activeSessionListeners), matching capacities 3 and 2.
        sessionEntries = new SetUnionProvider<>(sessionEntryList, sessionSetList);
        InstanceProvider sessionSetSource = new SingleSourceFactory(sessionEntries, 24);
        // The storage, policy and registry factories, buildSettings and getSession read this.
        sessionListenerSet = !(sessionSetSource instanceof CachingProvider) ? new CachingProvider<>(sessionSetSource) : sessionSetSource;
        // An empty, immutable entry list with nothing added to it, so client listeners come only
        // from the context module's set.
        List clientEntryList = Collections.emptyList();
        ArrayList clientSetList = new ArrayList<>(1);
        clientSetList.add(this.contextModule.clientListeners);
        clientEntries = new SetUnionProvider<>(clientEntryList, clientSetList);
        InstanceProvider clientSetSource = new ClientListenerSetFactory(clientEntries);
        // The registry factory and buildSettings read it.
        clientListenerSet = !(clientSetSource instanceof CachingProvider) ? new CachingProvider<>(clientSetSource) : clientSetSource;
        InstanceProvider loaderDisplaySource = new TripleSourceFactory(loaderProvider, callbackExecutor, runnerProvider, 14);
        loaderDisplayListener = !(loaderDisplaySource instanceof CachingProvider) ? new CachingProvider<>(loaderDisplaySource) : loaderDisplaySource;
        // Unwrapped, so each get() reaches OwnerSetFactory, which reads the cached coordinator.
        coordinatorDisplayListeners = new OwnerSetFactory(owner, eventCoordinator, 0);
        ArrayList displayEntryList = new ArrayList<>(1);
        ArrayList displaySetList = new ArrayList<>(1);
        displayEntryList.add(loaderDisplayListener);
        displaySetList.add(coordinatorDisplayListeners);
        // Union of one entry, the loader display listener, and one set, the coordinator's.
        displayEntries = new SetUnionProvider<>(displayEntryList, displaySetList);
        InstanceProvider displaySetSource = new SingleSourceFactory(displayEntries, 26);
        displayListenerSet = !(displaySetSource instanceof CachingProvider) ? new CachingProvider<>(displaySetSource) : displaySetSource;
        InstanceProvider<Executor> clickExecutor = this.appModule.executor;
        InstanceProvider bidClickSource = new LinkedSourceFactory(this.bidProvider, clickExecutor, 2);
        bidClickListener = !(bidClickSource instanceof CachingProvider) ? new CachingProvider<>(bidClickSource) : bidClickSource;
        adapterClickListener = (InstanceProvider<ListenerPair<ClickListener>>) (InstanceProvider) new PairedSourceFactory(adapterProvider, callbackExecutor, 2);
        // The click set from the coordinator comes from OwnerListenerFactory.
        // forwarderTrackerListener later uses the same class with trailing int 1.
        coordinatorClickListeners = new OwnerListenerFactory(owner, eventCoordinator, 0);
        ArrayList clickEntryList = new ArrayList<>(2);
        ArrayList clickSetList = new ArrayList<>(2);
        clickSetList.add(this.contextModule.clickListeners);
        clickEntryList.add(bidClickListener);
        clickEntryList.add(adapterClickListener);
        clickSetList.add(coordinatorClickListeners);
        clickEntries = new SetUnionProvider<>(clickEntryList, clickSetList);
        // Left unwrapped, and its only reader is the clickMonitor factory.
        clickListenerSet = new ClickListenerSetFactory(clickEntries);
        InstanceProvider loaderTrackingSource = new TripleSourceFactory(loaderProvider, callbackExecutor, runnerProvider, 13);
        loaderTrackingListener = !(loaderTrackingSource instanceof CachingProvider) ? new CachingProvider<>(loaderTrackingSource) : loaderTrackingSource;
        ArrayList trackingEntryList = new ArrayList<>(1);
        // No tracking sets are given, so trackingEntries holds only what loaderTrackingListener
        // supplies.
        List trackingSetList = Collections.emptyList();
        trackingEntryList.add(loaderTrackingListener);
        trackingEntries = new SetUnionProvider<>(trackingEntryList, trackingSetList);
        InstanceProvider<ScheduledExecutorService> clickScheduler = this.appModule.scheduledExecutor;
        QuadSourceFactory clickMonitorFactory = new QuadSourceFactory(clickListenerSet, trackingEntries, callbackExecutor, clickScheduler, 5);
        // Needs clickListenerSet and trackingEntries, so both are built just above.
        clickMonitor = (Object) clickMonitorFactory instanceof CachingProvider ? (InstanceProvider<ClickMonitor>) (InstanceProvider) clickMonitorFactory : new CachingProvider<>(clickMonitorFactory);
        InstanceProvider observerSource = new SetSourceFactory(this.optionsProvider, 5);
        // Built from optionsProvider. Its only consumer is configObserverEntries, which
        // SetSourceFactory builds unwrapped on the next line.
        configObserver = !(observerSource instanceof CachingProvider) ? new CachingProvider<>(observerSource) : observerSource;
        configObserverEntries = (InstanceProvider<Set<ListenerPair<ConfigObserver>>>) (InstanceProvider) new SetSourceFactory(configObserver, 3);
        List observerEntryList = Collections.emptyList();
        ArrayList observerSetList = new ArrayList<>(1);
        observerSetList.add(configObserverEntries);
        // No single entries, and one set: configObserverEntries.
        observerEntries = new SetUnionProvider<>(observerEntryList, observerSetList);
        InstanceProvider observerSetSource = new SingleSourceFactory(observerEntries, 29);
        configObserverSet = !(observerSetSource instanceof CachingProvider) ? new CachingProvider<>(observerSetSource) : observerSetSource;
        InstanceProvider storageSource = new BinarySourceFactory(sessionListenerSet, configObserverSet, 6);
        // Needs sessionListenerSet and configObserverSet, so it waits until both exist.
        storage = !(storageSource instanceof CachingProvider) ? new CachingProvider<>(storageSource) : storageSource;
        InstanceProvider forwarderSource = new BinarySourceFactory(signalListenerSet, dataProvider, 9);
        // Built from signalListenerSet and data. Its only consumer is forwarderTrackerListener.
        signalForwarder = !(forwarderSource instanceof CachingProvider) ? new CachingProvider<>(forwarderSource) : forwarderSource;
        forwarderTrackerListener = (InstanceProvider<ListenerPair<TrackerListener>>) (InstanceProvider) new OwnerListenerFactory(owner, signalForwarder, 1);
        ArrayList trackerEntryList = new ArrayList<>(1);
        List trackerSetList = Collections.emptyList();
        trackerEntryList.add(forwarderTrackerListener);
        // One entry and no sets, so the tracker set comes only from the forwarder listener.
        trackerEntries = new SetUnionProvider<>(trackerEntryList, trackerSetList);
        SetSourceFactory trackerSetFactory = new SetSourceFactory(trackerEntries, 2);
        trackerListenerSet = (Object) trackerSetFactory instanceof CachingProvider ? (InstanceProvider<TrackerListenerSet>) (InstanceProvider) trackerSetFactory : new CachingProvider<>(trackerSetFactory);
        InstanceProvider overlaySource = new TripleSourceFactory(this.sessionProvider, callbackExecutor, this.jsonProvider, 7);
        sessionOverlayListeners = !(overlaySource instanceof CachingProvider) ? new CachingProvider<>(overlaySource) : overlaySource;
        List overlayEntryList = Collections.emptyList();
        ArrayList overlaySetList = new ArrayList<>(2);
        overlaySetList.add(this.contextModule.overlayListeners);
        overlaySetList.add(sessionOverlayListeners);
        // No single entries. The two sets are the context module's and sessionOverlayListeners.
        overlayEntries = new SetUnionProvider<>(overlayEntryList, overlaySetList);
        InstanceProvider<Context> overlayContext = this.contextModule.appContext;
        TripleSourceFactory overlaySetFactory = new TripleSourceFactory(overlayContext, overlayEntries, dataProvider, 19);
        // Built from the app context, overlayEntries and data. Its only reader is the policy
        // factory.
        overlayListenerSet = (Object) overlaySetFactory instanceof CachingProvider ? (InstanceProvider<OverlayListenerSet>) (InstanceProvider) overlaySetFactory : new CachingProvider<>(overlaySetFactory);
        InstanceProvider<Context> fetchContext = this.contextModule.appContext;
        InstanceProvider<AdClock> fetchClock = this.appModule.clock;
        InstanceProvider<UserSettings> userSettings = this.appModule.userSettings;
        InstanceProvider fetcherSource = new ModuleContextFactory(this.listBuilder, fetchContext, fetchClock, dataProvider, userSettings);
        // Built from listBuilder, app context, clock, data and userSettings. fetchHandler and the
        // policy factory read it.
        adFetcher = !(fetcherSource instanceof CachingProvider) ? new CachingProvider<>(fetcherSource) : fetcherSource;
        InstanceProvider<Context> handlerContext = this.contextModule.appContext;
        ModuleTripleFactory fetchHandlerFactory = new ModuleTripleFactory(emptyProvider, handlerContext, adFetcher);
        // Combines emptyProvider, the app context and adFetcher, so it must follow adFetcher.
        fetchHandler = (Object) fetchHandlerFactory instanceof CachingProvider ? (InstanceProvider<FetchHandler>) (InstanceProvider) fetchHandlerFactory : new CachingProvider<>(fetchHandlerFactory);
        InstanceProvider<Executor> fetchExecutor = this.appModule.executor;
        // OwnerBoundFactory here pairs the owner with the app executor. bridgePolicyListener used
        // the same class with the content bridge and trailing int 0.
        this.executorFetchListener = (InstanceProvider<ListenerPair<FetchListener>>) (InstanceProvider) new OwnerBoundFactory(owner, fetchExecutor, 1);
        ArrayList fetchEntryList = new ArrayList<>(1);
        ArrayList fetchSetList = new ArrayList<>(1);
        fetchSetList.add(this.contextModule.fetchListeners);
        fetchEntryList.add(this.executorFetchListener);
        fetchEntries = new SetUnionProvider<>(fetchEntryList, fetchSetList);
        InstanceProvider fetchSetSource = new SingleSourceFactory(fetchEntries, 25);
        // Union of the executor fetch listener and the context module's fetch set. The policy
        // factory reads it.
        this.fetchListenerSet = !(fetchSetSource instanceof CachingProvider) ? new CachingProvider<>(fetchSetSource) : fetchSetSource;
        InstanceProvider<ViewGateway> viewGateway = this.contextModule.viewGateway;
        InstanceProvider<LoadTracker> loadTracker = this.contextModule.loadTracker;
        InstanceProvider<Executor> policyExecutor = this.appModule.executor;
        InstanceProvider<SessionStore> policySessionStore = this.appModule.sessionStore;
        InstanceProvider<EventDispatcher> policyDispatcher = this.appModule.dispatcher;
        InstanceProvider<AdConfig> policyConfig = this.appModule.adConfig;
        InstanceProvider<ConsentStore> policyConsent = this.appModule.consentStore;
        InstanceProvider<PolicySource> policyRules = this.appModule.policyProvider;
        // Seventeen providers plus a trailing int. Every listener set it names must already be
        // assigned, which is why it comes after the fetch wiring.
        InstanceProvider policyBuilder = new AdPolicyFactory(this.recordListenerSet, signalListenerSet, viewGateway, sessionListenerSet, loadTracker, policyExecutor, overlayListenerSet, this.sessionProvider, fetchHandler, adFetcher, policySessionStore, this.fetchListenerSet, policyDispatcher, policyConfig, policyConsent, policyRules,
                this.errorListenerSet, 1);
        policy = !(policyBuilder instanceof CachingProvider) ? new CachingProvider<>(policyBuilder) : policyBuilder;
        InstanceProvider<LoadTracker> registryLoadTracker = this.contextModule.loadTracker;
        InstanceProvider registrySource = new AdRegistryFactory(this.recordListenerSet, this.errorListenerSet, providerListenerSet, signalListenerSet, this.policyListenerSet, clickMonitor, registryLoadTracker, clientListenerSet, sessionListenerSet, trackerListenerSet, displayListenerSet);
        // The last field assigned, since it reads eleven providers built throughout the
        // constructor.
        this.registry = !(registrySource instanceof CachingProvider) ? new CachingProvider<>(registrySource) : registrySource;
    }

    /**
     * Builds a new AdHandler on each call from three groups: a request bundle, an event-listener
     * set, and values resolved from providers. Lifecycle and owner values are read directly, and
     * each one that is null-checked throws NullPointerException with the shown message when null.
     */
    @Override
    public final AdHandler buildHandler() {
        // Read from lifecycle and cast, not obtained through timerProvider. A null here stops the
        // build before any provider is resolved.
        AdTimer timer = (AdTimer) lifecycle.timer;
        Objects.requireNonNull(timer, "Cannot return null from a non-@Nullable @Provides method");
        AdData data = (AdData) lifecycle.data;
        Objects.requireNonNull(data, "Cannot return null from a non-@Nullable @Provides method");
        // Both come from cached providers also wired into other factories in the constructor.
        ConfigListenerSet configListeners = optionsProvider.get();
        PolicyListenerSet policyListeners = policyListenerSet.get();
        // Read as a field of adSettings, not through a provider, so it is not null-checked.
        RequestParams requestParams = contextModule.adSettings.requestParams;
        // lifecycle.data is read and checked again here and once more near the end. Each read
        // returns whatever the field holds at that moment.
        AdData requestData = (AdData) lifecycle.data;
        Objects.requireNonNull(requestData, "Cannot return null from a non-@Nullable @Provides method");
        // Cast to String with no null check, so a null requestId passes into AdRequestContext.
        String requestId = (String) lifecycle.requestId;
        FormatSpec formatSpec = contextModule.formatSpec.get();
        // A method call on lifecycle, not interstitialProvider. The result is not null-checked.
        InterstitialInfo interstitialInfo = lifecycle.interstitialInfo();
        AdRequestContext requestContext = new AdRequestContext(requestData, requestId, formatSpec, interstitialInfo);
        // The same bidProvider that backs every bid listener in the constructor.
        BidInfo bidInfo = bidProvider.get();
        // The response set is every listener from adSettings.responseListeners, plus
        // responseMonitor paired with the PRIMARY runner. The builder is frozen into a set on
        // build().
        FrozenSetBuilder responseBuilder = new FrozenSetBuilder<>(2);
        responseBuilder.addAll(contextModule.adSettings.responseListeners);
        ResponseMonitor responseMonitor = contextModule.responseMonitor.get();
        CallbackRunner primaryRunner = CallbackRunners.PRIMARY;
        Objects.requireNonNull(primaryRunner, "Cannot return null from a non-@Nullable @Provides method");
        responseBuilder.add(new ListenerPair<>(responseMonitor, primaryRunner));
        FrozenSet responseSet = responseBuilder.build();
        ResponseListenerSet responseListeners = new ResponseListenerSet(responseSet);
        // The bundle gathers timer, data, config and policy listener sets, request params, request
        // context, bid info and the response listener set, in that order.
        AdRequestBundle requestBundle = new AdRequestBundle(timer, data, configListeners, policyListeners, requestParams, requestContext, bidInfo, responseListeners);
        Context context = contextModule.appContext.get();
        OwnerModuleBase ownerModule = this.owner;
        // The owner's record is cast without a null check. layoutInfo, read next, is checked.
        AdRecord record = (AdRecord) ownerModule.record;
        LayoutInfo layoutInfo = (LayoutInfo) ownerModule.layoutInfo;
        Objects.requireNonNull(layoutInfo, "Cannot return null from a non-@Nullable @Provides method");
        // The event set has two pairs: the coordinator and the owner bridge, each paired with the
        // SECONDARY runner, whereas the response monitor used PRIMARY.
        FrozenSetBuilder eventBuilder = new FrozenSetBuilder<>(2);
        AdOwner eventOwner = this.owner;
        AdEventCoordinator coordinator = eventCoordinator.get();
        // This check passes no message, so a null owner throws NullPointerException with a null
        // message.
        Objects.requireNonNull(eventOwner);
        CallbackRunner secondaryRunner = CallbackRunners.SECONDARY;
        // Collections.singleton yields an immutable one-element set, so addAll copies exactly one
        // pair into the builder.
        Set coordinatorEntries = Collections.singleton(new ListenerPair<>(coordinator, secondaryRunner));
        Objects.requireNonNull(coordinatorEntries, "Cannot return null from a non-@Nullable @Provides method");
        eventBuilder.addAll(coordinatorEntries);
        OwnerBridge bridge = ownerBridge.get();
        eventBuilder.add(new ListenerPair<>(bridge, secondaryRunner));
        FrozenSet eventSet = eventBuilder.build();
        AdEventListenerSet eventListeners = new AdEventListenerSet(eventSet);
        // clickMonitor, viewGateway and signalRelay are resolved at call time. Only viewGateway
        // comes from the context module rather than a field wired here.
        ClickMonitor monitor = clickMonitor.get();
        ViewGateway viewGateway = contextModule.viewGateway.get();
        SignalRelay relay = signalRelay.get();
        AdData handlerData = (AdData) lifecycle.data;
        Objects.requireNonNull(handlerData, "Cannot return null from a non-@Nullable @Provides method");
        Diagnostics diagnostics = this.appModule.diagnostics.get();
        // Ten arguments: the request bundle first, then context, record, layout info, event
        // listeners, monitor, gateway, relay, data and diagnostics.
        return new AdHandler(requestBundle, context, record, layoutInfo, eventListeners, monitor, viewGateway, relay, handlerData, diagnostics);
    }

    /**
     * Resolves the same eleven providers, in the same order, that AdRegistryFactory receives. The
     * snapshot therefore holds values, while the registry factory holds providers. Each get() runs
     * when this method is called.
     */
    @Override
    public final AdSettingsSnapshot buildSettings() {
        return new AdSettingsSnapshot(recordListenerSet.get(), errorListenerSet.get(), providerListenerSet.get(), signalListenerSet.get(), policyListenerSet.get(), clickMonitor.get(), contextModule.loadTracker.get(), clientListenerSet.get(), sessionListenerSet.get(), trackerListenerSet.get(), displayListenerSet.get());
    }

    /**
     * Returns the ConfigListenerSet from optionsProvider, which is built from the union of two
     * config entries and three config sets.
     */
    @Override
    public final ConfigListenerSet getConfig() {
        return optionsProvider.get();
    }

    /**
     * Returns the set built from five signal entries and three signal sets.
     */
    @Override
    public final SignalListenerSet getSignals() {
        return signalListenerSet.get();
    }

    /**
     * Returns the set built from five record entries and two record sets.
     */
    @Override
    public final RecordListenerSet getRecords() {
        return recordListenerSet.get();
    }

    /**
     * Returns the set built from six provider entries and three provider sets. The event
     * coordinator reads the same provider.
     */
    @Override
    public final ProviderListenerSet getProvider() {
        return providerListenerSet.get();
    }

    /**
     * Returns the set built from three session entries and two session sets.
     */
    @Override
    public final SessionListenerSet getSession() {
        return sessionListenerSet.get();
    }

    /**
     * Returns the AdStorage built from sessionListenerSet and configObserverSet.
     */
    @Override
    public final AdStorage getStorage() {
        return storage.get();
    }

    /**
     * Returns the set whose only entry is the forwarder's tracker listener.
     */
    @Override
    public final TrackerListenerSet getTracker() {
        return trackerListenerSet.get();
    }

    /**
     * Returns the AdPolicy from the wrapped AdPolicyFactory, whose seventeen inputs are the
     * providers wired near the end of the constructor.
     */
    @Override
    public final AdPolicy getPolicy() {
        return policy.get();
    }

    /**
     * Returns the AdRegistry whose eleven inputs match those buildSettings resolves.
     */
    @Override
    public final AdRegistry getRegistry() {
        return registry.get();
    }
}
