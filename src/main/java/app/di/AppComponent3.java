/*
 * Wires the object graph for one ad request. The constructor turns providers from appModule,
 * coreModule, lifecycle and viewModule into factory providers and stores each in a final field.
 * Later factories take earlier fields, so the order of statements is the order of dependencies.
 * For each event kind it collects single listener pairs and whole listener sets in two lists,
 * joins them in an ls1 and builds an emitter from that. The chains end in adLoader and in
 * bannerPresentation, which is reached through loadCoordinator. The overridden methods return
 * values from these fields, except that adPresentation() and createDisplayEventEmitter() build
 * their objects directly from module and lifecycle values on every call and null-check what they
 * read.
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

/**
 * Every field is final and assigned once, in the constructor. The class overrides five methods of
 * AppComponentBase and adds createDisplayEventEmitter(), which three of those five call:
 * eventBundle(), eventSnapshot() and adPresentation().
 */
public final class AppComponent3 extends AppComponentBase {
    /**
     * Supplies the services read throughout the constructor, such as executor, scheduler, clock,
     * environment, requestStats, deviceInfo, sdkConfig and signalStore.
     * createDisplayEventEmitter() reads environmentModule.environment from it directly instead of
     * going through the environment provider.
     */
    public final ServiceComponent appModule;
    /**
     * Supplies the contexts, the coreModule listener pairs and sets merged into each event set,
     * and the config, activityModule, interactionLogger and appInfo values that adPresentation()
     * and createDisplayEventEmitter() read directly.
     */
    public final CoreModule coreModule;
    /**
     * Built with the number 5 and passed to three factories: networkLoadListener,
     * networkDisplayListener and counterCloseListener.
     */
    public final modules.MapFactory mapFactory;
    /**
     * Passed to most of the view-bound factories. adPresentation() reads its adFrame, adView,
     * adSlot and adViewState fields directly, and createDisplayEventEmitter() finishes by calling
     * its displayEventEmitter method.
     */
    public final ViewModule viewModule;
    /**
     * Source of requestParams, adUnitInfo, adSizeInfo and requestId. The constructor reaches these
     * through factories, while adPresentation() and createDisplayEventEmitter() read the same
     * fields directly.
     */
    public final Lifecycle lifecycle;
    /**
     * Constructed with 1 and used only as the first argument to contentRenderer's factory.
     */
    public final OverlayModule overlayModule;
    /**
     * Constructed with 2 and used only as the first argument to contentSettings' factory.
     */
    public final ContentModule contentModule;
    public final ns1<RequestParams> requestParams;
    /**
     * Raw-typed, so the unchecked assignments that take it compile without casts. It is built from
     * the application context, requestParams and the network state.
     */
    public final ns1 networkListener;
    public final ns1<ListenerPair<LoadListener>> networkLoadListener;
    public final ns1<AssetLoader> assetLoader;
    public final ns1<JSONObject> requestJson;
    public final ns1<ResponseConfig> responseConfig;
    public final ns1<ConfigLoader> configLoader;
    public final ns1<AssetResolver> assetResolver;
    public final ns1<AdProcessor> adProcessor;
    /**
     * The ad processor's contribution to the load set. It is added as a whole set, not as a single
     * pair.
     */
    public final ns1<Set<ListenerPair<LoadListener>>> processorLoadListeners;
    public final ns1<AdSlot> adSlot;
    public final ns1<SlotLoadNotifier> slotLoadNotifier;
    public final ns1<ListenerPair<LoadListener>> slotLoadListener;
    /**
     * Joins two single pairs, network and slot, with three sets: two from coreModule and one from
     * the processor.
     */
    public final ns1<Set<ListenerPair<LoadListener>>> loadListeners;
    public final ns1<LoadEventEmitter> loadEventEmitter;
    /**
     * The same listenerGate field feeds all eight gated listeners (impression, click, ad event,
     * video, app event, open, close, resume), as well as loadCoordinator and adPresentation().
     */
    public final ns1<ListenerGate> listenerGate;
    public final ns1<ListenerPair<ImpressionListener>> gatedImpressionListener;
    public final ns1<AdUnitInfo> adUnitInfo;
    public final ns1<AdSizeInfo> adSizeInfo;
    public final ns1<RequestTracker> requestTracker;
    /**
     * Built from viewModule and consumed by adController and bannerPresentation. adPresentation()
     * reads viewModule.adView directly instead.
     */
    public final ns1<View> adView;
    /**
     * Feeds five controller listener pairs (impression, click, ad event, resume, display).
     * createDisplayEventEmitter() also pairs its value with ListenerExecutors.DEFAULT.
     */
    public final ns1<AdController> adController;
    public final ns1<ListenerPair<ImpressionListener>> controllerImpressionListener;
    public final ns1<Set<ListenerPair<ImpressionListener>>> impressionListeners;
    public final ns1<ImpressionEventEmitter> impressionEventEmitter;
    public final ns1<MediationReporter> mediationReporter;
    public final ns1<MediationTracker> mediationTracker;
    public final ns1<ListenerPair<ClickListener>> mediationClickListener;
    public final ns1<ListenerPair<ClickListener>> gatedClickListener;
    public final ns1<ListenerPair<ClickListener>> controllerClickListener;
    public final ns1<Set<ListenerPair<ClickListener>>> clickListeners;
    public final ns1<ClickEventEmitter> clickEventEmitter;
    /**
     * Backs reporterAdEventListener and reporterDisplayListener. createDisplayEventEmitter() pairs
     * its value with ListenerExecutors.SECONDARY.
     */
    public final ns1<AdReporter> adReporter;
    public final ns1<ListenerPair<AdEventListener>> reporterAdEventListener;
    public final ns1<ListenerPair<AdEventListener>> mediationAdEventListener;
    public final ns1<ListenerPair<AdEventListener>> gatedAdEventListener;
    public final ns1<ListenerPair<VideoListener>> gatedVideoListener;
    public final ns1<Set<ListenerPair<VideoListener>>> videoListeners;
    public final ns1<VideoEventEmitter> videoEventEmitter;
    public final ns1<ListenerPair<AdEventListener>> videoAdEventListener;
    public final ns1<ListenerPair<AdEventListener>> controllerAdEventListener;
    public final ns1<Set<ListenerPair<AdEventListener>>> processorAdEventListeners;
    public final ns1<Set<ListenerPair<AdEventListener>>> adEventListeners;
    public final ns1<AdEventEmitter> adEventEmitter;
    public final ns1<RewardListener> rewardListener;
    public final ns1<ListenerPair<RewardListener>> rewardListenerPair;
    public final ns1<Set<ListenerPair<RewardListener>>> rewardListeners;
    public final ns1<RewardEventEmitter> rewardEventEmitter;
    public final ns1<ListenerPair<AppEventListener>> gatedAppEventListener;
    public final ns1<Set<ListenerPair<AppEventListener>>> appEventListeners;
    public final ns1<AppEventEmitter> appEventEmitter;
    public final ns1<ListenerPair<OpenListener>> gatedOpenListener;
    public final ns1<ListenerPair<OpenListener>> videoOpenListener;
    public final ns1<Set<ListenerPair<OpenListener>>> openListeners;
    public final ns1<OpenEventEmitter> openEventEmitter;
    public final ns1<AdStateMonitor> adStateMonitor;
    public final ns1<ListenerPair<DisplayListener>> networkDisplayListener;
    public final ns1<ImpressionCounter> impressionCounter;
    public final ns1<ListenerPair<common.CloseListener>> counterCloseListener;
    public final ns1<ListenerPair<common.CloseListener>> gatedCloseListener;
    public final ns1<Set<ListenerPair<common.CloseListener>>> closeListeners;
    public final ns1<CloseEventEmitter> closeEventEmitter;
    /**
     * This set has no single pairs. Its only content is the coreModule.videoCallbacks set.
     */
    public final ns1<Set<ListenerPair<media.PlaybackController.Callbacks>>> videoCallbacks;
    public final ns1<VideoCallbackEmitter> videoCallbackEmitter;
    public final ns1<ListenerPair<PauseListener>> mediationPauseListener;
    public final ns1<Set<ListenerPair<PauseListener>>> pauseListeners;
    public final ns1<PauseEventEmitter> pauseEventEmitter;
    public final ns1<ListenerPair<ResumeListener>> gatedResumeListener;
    public final ns1<ListenerPair<ResumeListener>> controllerResumeListener;
    public final ns1<Set<ListenerPair<ResumeListener>>> resumeListeners;
    public final ns1<ResumeEventEmitter> resumeEventEmitter;
    public final ns1<ListenerPair<ExpiryListener>> mediationExpiryListener;
    public final ns1<Set<ListenerPair<ExpiryListener>>> expiryListeners;
    public final ns1<ExpiryMonitor> expiryMonitor;
    public final ns1<Set<ListenerPair<DisplayListener>>> stateDisplayListeners;
    public final ns1<ListenerPair<DisplayListener>> reporterDisplayListener;
    public final ns1<ListenerPair<DisplayListener>> contextDisplayListener;
    public final ns1<ListenerPair<DisplayListener>> controllerDisplayListener;
    public final ns1<Set<ListenerPair<DisplayListener>>> displayListeners;
    /**
     * Only loadCoordinator reads this field. Every method here that needs a display emitter calls
     * createDisplayEventEmitter() instead.
     */
    public final ns1<DisplayEventEmitter> displayEventEmitter;
    public final ns1<String> requestId;
    public final ns1<RequestSummary> requestSummary;
    public final ns1<Set<ListenerPair<InteractionListener>>> interactionListeners;
    public final ns1<InteractionEventEmitter> interactionEventEmitter;
    public final ns1<LoadCoordinator> loadCoordinator;
    public final ns1<AdFrame> adFrame;
    public final ns1<AdViewState> adViewState;
    public final ns1<AdRenderer> adRenderer;
    /**
     * Raw-typed. It is built from loadCoordinator and the view, slot, reward and renderer
     * providers, and is then wrapped by adPresentation.
     */
    public final ns1 bannerPresentation;
    public final ns1<AdPresentation> adPresentation;
    public final ns1<Set<ListenerPair<OverlayListener>>> stateOverlayListeners;
    public final ns1<OverlayConfig> overlayConfig;
    public final ns1<OverlayController> overlayController;
    public final ns1<ListenerPair<OverlayListener>> overlayListener;
    public final ns1<Set<ListenerPair<OverlayListener>>> processorOverlayListeners;
    public final ns1<Set<ListenerPair<OverlayListener>>> overlayListeners;
    public final ns1<OverlayEventEmitter> overlayEventEmitter;
    public final ns1<ContentSettings> contentSettings;
    public final ns1<render.ContentRenderer> contentRenderer;
    public final ns1<ListenerPair<RenderListener>> renderListener;
    public final ns1<Set<ListenerPair<RenderListener>>> renderListeners;
    public final ns1<RenderEventEmitter> renderEventEmitter;
    /**
     * Assigned last because its factory takes emitters and providers from nearly every section
     * above. Nothing else in this class reads it.
     */
    public final ns1<AdLoader> adLoader;

    /**
     * Statements run in dependency order. Each factory receives fields and locals assigned
     * earlier, so a statement cannot move above the statements that produce its inputs.
     */
    public AppComponent3(ServiceComponent appModule, CoreModule coreModule, Lifecycle lifecycle, ViewModule viewModule) {
        this.appModule = appModule;
        this.coreModule = coreModule;
        this.mapFactory = new modules.MapFactory(5);
        common.MapBuilder mapBuilder = new common.MapBuilder(4);
        this.viewModule = viewModule;
        this.lifecycle = lifecycle;
        overlayModule = new OverlayModule(1);
        contentModule = new ContentModule(2);
        // Taken from lifecycle without wrapping. It then reaches the network listener, the request
        // JSON, the response config, the controller, the mediation, reporter, video, reward,
        // state, display, overlay and content factories, and the request summary, so a change here
        // spreads widely.
        requestParams = new RequestParamsFactory(lifecycle);
        ns1<Context> applicationContext = coreModule.applicationContext;
        ns1<network.NetworkState> networkState = appModule.networkState;
        // TripleSourceFactory is reused many times below with different arguments and trailing
        // ints. Here it combines the application context, requestParams and the network state.
        ns1 networkListenerFactory = new factories.TripleSourceFactory(applicationContext, requestParams, networkState, 18);
        // Providers are wrapped in ds1 for single-instance caching unless they already are.
        networkListener = !(networkListenerFactory instanceof ds1) ? new ds1<>(networkListenerFactory) : networkListenerFactory;
        // Shares mapFactory with the network and counter display and close listeners below.
        // mapBuilder is used only by the slot load listener.
        ns1 networkLoadListenerFactory = new ListenerBindingFactory(this.mapFactory, networkListener);
        this.networkLoadListener = !(networkLoadListenerFactory instanceof ds1) ? new ds1<>(networkLoadListenerFactory) : networkLoadListenerFactory;
        ns1<AssetCache> assetCache = appModule.assetCache;
        SingleSourceFactory assetLoaderFactory = new SingleSourceFactory(assetCache, 11);
        // The (Object) cast lets the instanceof check compile against a typed local whose declared
        // type cannot be a ds1. The outcome is the same as the raw form used elsewhere: wrap
        // unless the value is already a ds1.
        this.assetLoader = (Object) assetLoaderFactory instanceof ds1 ? (ns1<AssetLoader>) (ns1) assetLoaderFactory : new ds1<>(assetLoaderFactory);
        SingleSourceFactory requestJsonFactory = new SingleSourceFactory(requestParams, 12);
        // requestJson derives from requestParams. It then feeds responseConfig and the three
        // processor listener factories for load, ad event and overlay.
        this.requestJson = (Object) requestJsonFactory instanceof ds1 ? (ns1<JSONObject>) (ns1) requestJsonFactory : new ds1<>(requestJsonFactory);
        ns1<SdkEnvironment> environment = appModule.environment;
        ResponseParser responseParser = ResponseParsers.INSTANCE;
        // Combines requestParams, the environment, requestJson and the shared
        // ResponseParsers.INSTANCE parser. The result feeds both configLoader and assetResolver,
        // so those two must follow it.
        ns1 responseConfigFactory = new CompositeFactory(requestParams, environment, this.requestJson, responseParser, 0);
        responseConfig = !(responseConfigFactory instanceof ds1) ? new ds1<>(responseConfigFactory) : responseConfigFactory;
        ns1<Context> context = coreModule.context;
        ListenerPairFactory configLoaderFactory = new ListenerPairFactory(context, responseConfig, 2);
        configLoader = (Object) configLoaderFactory instanceof ds1 ? (ns1<ConfigLoader>) (ns1) configLoaderFactory : new ds1<>(configLoaderFactory);
        AssetDecoder assetDecoder = AssetDecoders.INSTANCE;
        factories.TripleSourceFactory assetResolverFactory = new factories.TripleSourceFactory(responseConfig, this.assetLoader, assetDecoder, 4);
        this.assetResolver = (Object) assetResolverFactory instanceof ds1 ? (ns1<AssetResolver>) (ns1) assetResolverFactory : new ds1<>(assetResolverFactory);
        ns1<Executor> executor = appModule.executor;
        ns1<Clock> clock = appModule.clock;
        // Needs assetLoader, configLoader, assetResolver, appModule.executor and clock, so it
        // follows all of them. It later feeds the processor load, ad event and overlay sets and
        // adLoader.
        ns1 adProcessorFactory = new ProcessorFactory(this.assetLoader, configLoader, executor, this.assetResolver, clock, 1);
        this.adProcessor = !(adProcessorFactory instanceof ds1) ? new ds1<>(adProcessorFactory) : adProcessorFactory;
        // One local reused by the controller, mediation, processor, video, reward and overlay
        // listener factories. Gated listeners instead pair listenerGate with appModule.executor.
        ExecutorProvider listenerExecutor = ExecutorProviders.INSTANCE;
        ns1 processorLoadListenersFactory = new factories.TripleSourceFactory(this.adProcessor, listenerExecutor, this.requestJson, 6);
        this.processorLoadListeners = !(processorLoadListenersFactory instanceof ds1) ? new ds1<>(processorLoadListenersFactory) : processorLoadListenersFactory;
        // adSlot, slotLoadNotifier and slotLoadListener form a chain that starts at viewModule.
        // adSlot also reaches adReporter and bannerPresentation.
        this.adSlot = new AdSlotFactory(viewModule);
        this.slotLoadNotifier = new SlotLoadNotifierFactory(this.adSlot);
        // This call uses the three-argument form of ListenerBindingFactory with a trailing null,
        // unlike the two-argument form used for networkLoadListener.
        slotLoadListener = (ns1<ListenerPair<LoadListener>>) (ns1) new ListenerBindingFactory(mapBuilder, this.slotLoadNotifier, null);
        // The list sizes match what is added: 2 single pairs and 3 sets. Each list keeps its own
        // order, giving individual pairs [network, slot] and sets [core, extra core, processor].
        ArrayList individualLoadListeners = new ArrayList<>(2);
        ArrayList loadListenerSets = new ArrayList<>(3);
        loadListenerSets.add(coreModule.loadListeners);
        loadListenerSets.add(coreModule.extraLoadListeners);
        individualLoadListeners.add(this.networkLoadListener);
        loadListenerSets.add(this.processorLoadListeners);
        individualLoadListeners.add(slotLoadListener);
        loadListeners = new ls1<>(individualLoadListeners, loadListenerSets);
        ns1 loadEventEmitterFactory = new SingleSourceFactory(loadListeners, 19);
        loadEventEmitter = !(loadEventEmitterFactory instanceof ds1) ? new ds1<>(loadEventEmitterFactory) : loadEventEmitterFactory;
        ns1 listenerGateFactory = ListenerGates.INSTANCE;
        this.listenerGate = !(listenerGateFactory instanceof ds1) ? new ds1<>(listenerGateFactory) : listenerGateFactory;
        ns1<Executor> gateExecutor = appModule.executor;
        // Pairs listenerGate with appModule.executor, the pattern that every gated listener below
        // follows.
        ns1 gatedImpressionFactory = new GatedListenerFactory(this.listenerGate, gateExecutor, 3);
        this.gatedImpressionListener = !(gatedImpressionFactory instanceof ds1) ? new ds1<>(gatedImpressionFactory) : gatedImpressionFactory;
        // adUnitInfo and adSizeInfo come from lifecycle unwrapped. adUnitInfo goes to
        // adController, the mediation reporter and tracker, and loadCoordinator. adSizeInfo goes
        // to requestTracker and requestSummary.
        adUnitInfo = new AdUnitInfoFactory(lifecycle);
        this.adSizeInfo = new AdSizeInfoFactory(lifecycle);
        ns1<RequestStats> requestStats = appModule.requestStats;
        ns1<DeviceInfo> deviceInfo = appModule.deviceInfo;
        // Combines requestStats, deviceInfo, requestParams and adSizeInfo with trailing int 28. It
        // is consumed only by adController.
        CompositeFactory requestTrackerFactory = new CompositeFactory(requestStats, deviceInfo, requestParams, this.adSizeInfo, 28);
        requestTracker = (Object) requestTrackerFactory instanceof ds1 ? (ns1<RequestTracker>) (ns1) requestTrackerFactory : new ds1<>(requestTrackerFactory);
        adView = new AdViewFactory(viewModule);
        ns1<Context> controllerContext = coreModule.context;
        ns1<Executor> controllerExecutor = appModule.executor;
        ns1<Scheduler> scheduler = appModule.scheduler;
        ns1<ActivityTracker> activityTracker = coreModule.activityTracker;
        ns1<EventLogger> eventLogger = appModule.eventLogger;
        ns1<ClickHandler> clickHandler = coreModule.clickHandler;
        ns1<common.AdSettings> adSettings = appModule.adSettings;
        // Takes twelve providers plus a trailing 0 and uses both listenerExecutor and
        // appModule.executor. adUnitInfo, requestParams, requestTracker and adView must therefore
        // be assigned first.
        ns1 adControllerFactory = new AdControllerFactory(controllerContext, listenerExecutor, controllerExecutor, scheduler, adUnitInfo, requestParams, activityTracker, requestTracker, adView, eventLogger, clickHandler, adSettings, 0);
        adController = !(adControllerFactory instanceof ds1) ? new ds1<>(adControllerFactory) : adControllerFactory;
        // Not wrapped. It pairs adController with listenerExecutor, as the click, ad event, resume
        // and display controller pairs do.
        controllerImpressionListener = (ns1<ListenerPair<ImpressionListener>>) (ns1) new ListenerPairFactory(adController, listenerExecutor, 4);
        // The sizes 3 and 2 match the adds: three single pairs (coreModule, gated, controller) and
        // two coreModule sets.
        ArrayList individualImpressionListeners = new ArrayList<>(3);
        ArrayList impressionListenerSets = new ArrayList<>(2);
        individualImpressionListeners.add(coreModule.impressionListener);
        impressionListenerSets.add(coreModule.impressionListeners);
        impressionListenerSets.add(coreModule.extraImpressionListeners);
        individualImpressionListeners.add(this.gatedImpressionListener);
        individualImpressionListeners.add(controllerImpressionListener);
        impressionListeners = new ls1<>(individualImpressionListeners, impressionListenerSets);
        ns1 impressionEmitterFactory = new SingleSourceFactory(impressionListeners, 20);
        // impressionEventEmitter also feeds impressionCounter and adLoader, and eventBundle() and
        // eventSnapshot() read it.
        impressionEventEmitter = !(impressionEmitterFactory instanceof ds1) ? new ds1<>(impressionEmitterFactory) : impressionEmitterFactory;
        ns1<Context> reporterContext = coreModule.context;
        ns1<SdkConfig> sdkConfig = appModule.sdkConfig;
        ns1<SignalStore> signalStore = appModule.signalStore;
        ns1<RequestStats> reporterStats = appModule.requestStats;
        // The reporter and the tracker share adUnitInfo, requestParams and requestStats. The
        // reporter also takes sdkConfig and signalStore, and the tracker takes timeProvider and
        // appVersion.
        ns1 mediationReporterFactory = new MediationReporterFactory(reporterContext, sdkConfig, signalStore, adUnitInfo, requestParams, reporterStats, 1);
        mediationReporter = !(mediationReporterFactory instanceof ds1) ? new ds1<>(mediationReporterFactory) : mediationReporterFactory;
        ns1<Context> trackerContext = coreModule.context;
        ns1<SdkConfig> trackerConfig = appModule.sdkConfig;
        ns1<RequestStats> trackerStats = appModule.requestStats;
        ns1<TimeProvider> timeProvider = appModule.timeProvider;
        ns1<String> appVersion = coreModule.appVersion;
        ns1 mediationTrackerFactory = new MediationTrackerFactory(trackerContext, trackerConfig, adUnitInfo, requestParams, trackerStats, timeProvider, appVersion, 2);
        mediationTracker = !(mediationTrackerFactory instanceof ds1) ? new ds1<>(mediationTrackerFactory) : mediationTrackerFactory;
        // The mediation click, ad event, pause and expiry listeners below are built
        // from the same three providers and differ only in the trailing int. A change to
        // mediationReporter or mediationTracker therefore reaches all four.
        ns1 mediationClickFactory = new factories.TripleSourceFactory(mediationReporter, listenerExecutor, mediationTracker, 15);
        mediationClickListener = !(mediationClickFactory instanceof ds1) ? new ds1<>(mediationClickFactory) : mediationClickFactory;
        ns1<Executor> clickExecutor = appModule.executor;
        ns1 gatedClickFactory = new ListenerPairFactory(this.listenerGate, clickExecutor, 5);
        gatedClickListener = !(gatedClickFactory instanceof ds1) ? new ds1<>(gatedClickFactory) : gatedClickFactory;
        controllerClickListener = (ns1<ListenerPair<ClickListener>>) (ns1) new ControllerListenerFactory(adController, listenerExecutor, 2);
        // Five single pairs and two sets. The two coreModule pairs come first, then the mediation,
        // gated and controller pairs.
        ArrayList individualClickListeners = new ArrayList<>(5);
        ArrayList clickListenerSets = new ArrayList<>(2);
        individualClickListeners.add(coreModule.clickListener);
        individualClickListeners.add(coreModule.extraClickListener);
        clickListenerSets.add(coreModule.clickListeners);
        clickListenerSets.add(coreModule.extraClickListeners);
        individualClickListeners.add(mediationClickListener);
        individualClickListeners.add(gatedClickListener);
        individualClickListeners.add(controllerClickListener);
        clickListeners = new ls1<>(individualClickListeners, clickListenerSets);
        ns1 clickEmitterFactory = new SingleSourceFactory(clickListeners, 17);
        clickEventEmitter = !(clickEmitterFactory instanceof ds1) ? new ds1<>(clickEmitterFactory) : clickEmitterFactory;
        ns1<Context> adReporterContext = coreModule.context;
        ns1<SdkEnvironment> reporterEnvironment = this.appModule.environment;
        // Uses adSlot as well as the context, requestParams and environment, so it must follow the
        // slot chain above.
        ns1 adReporterFactory = new CompositeFactory(adReporterContext, this.adSlot, requestParams, reporterEnvironment, 3);
        adReporter = !(adReporterFactory instanceof ds1) ? new ds1<>(adReporterFactory) : adReporterFactory;
        reporterAdEventListener = (ns1<ListenerPair<AdEventListener>>) (ns1) new ReporterListenerFactory(viewModule, adReporter);
        ns1 mediationAdEventFactory = new factories.TripleSourceFactory(mediationReporter, listenerExecutor, mediationTracker, 16);
        mediationAdEventListener = !(mediationAdEventFactory instanceof ds1) ? new ds1<>(mediationAdEventFactory) : mediationAdEventFactory;
        ns1<Executor> adEventExecutor = this.appModule.executor;
        ns1 gatedAdEventFactory = new ControllerListenerFactory(this.listenerGate, adEventExecutor, 4);
        gatedAdEventListener = !(gatedAdEventFactory instanceof ds1) ? new ds1<>(gatedAdEventFactory) : gatedAdEventFactory;
        ns1<Executor> videoExecutor = this.appModule.executor;
        ns1 gatedVideoFactory = new ControllerListenerFactory(this.listenerGate, videoExecutor, 5);
        gatedVideoListener = !(gatedVideoFactory instanceof ds1) ? new ds1<>(gatedVideoFactory) : gatedVideoFactory;
        // The video set has to exist before the ad event and open sets, because the
        // videoEventEmitter built from it is wrapped into videoAdEventListener and
        // videoOpenListener.
        ArrayList individualVideoListeners = new ArrayList<>(1);
        ArrayList videoListenerSets = new ArrayList<>(1);
        videoListenerSets.add(this.coreModule.videoListeners);
        individualVideoListeners.add(gatedVideoListener);
        videoListeners = new ls1<>(individualVideoListeners, videoListenerSets);
        // Unlike most emitters, this one comes from BoundListenerFactory and also takes
        // requestParams.
        ns1 videoEmitterFactory = new BoundListenerFactory(videoListeners, requestParams, 3);
        videoEventEmitter = !(videoEmitterFactory instanceof ds1) ? new ds1<>(videoEmitterFactory) : videoEmitterFactory;
        videoAdEventListener = (ns1<ListenerPair<AdEventListener>>) (ns1) new ListenerPairFactory(videoEventEmitter, listenerExecutor, 3);
        controllerAdEventListener = (ns1<ListenerPair<AdEventListener>>) (ns1) new BoundListenerFactory(adController, listenerExecutor, 1);
        ns1 processorAdEventFactory = new factories.TripleSourceFactory(this.adProcessor, listenerExecutor, this.requestJson, 5);
        processorAdEventListeners = !(processorAdEventFactory instanceof ds1) ? new ds1<>(processorAdEventFactory) : processorAdEventFactory;
        // Seven single pairs and three sets. The processor set is the only set not supplied by
        // coreModule.
        ArrayList individualAdEventListeners = new ArrayList<>(7);
        ArrayList adEventListenerSets = new ArrayList<>(3);
        individualAdEventListeners.add(this.coreModule.adEventListener);
        individualAdEventListeners.add(this.coreModule.extraAdEventListener);
        adEventListenerSets.add(this.coreModule.adEventListeners);
        adEventListenerSets.add(this.coreModule.extraAdEventListeners);
        individualAdEventListeners.add(reporterAdEventListener);
        individualAdEventListeners.add(mediationAdEventListener);
        individualAdEventListeners.add(gatedAdEventListener);
        individualAdEventListeners.add(videoAdEventListener);
        individualAdEventListeners.add(controllerAdEventListener);
        adEventListenerSets.add(processorAdEventListeners);
        adEventListeners = new ls1<>(individualAdEventListeners, adEventListenerSets);
        ns1 adEventEmitterFactory = new SingleSourceFactory(adEventListeners, 18);
        // adEventEmitter is consumed by adStateMonitor, returned by adEventEmitter(), and passed
        // to eventBundle() and eventSnapshot().
        adEventEmitter = !(adEventEmitterFactory instanceof ds1) ? new ds1<>(adEventEmitterFactory) : adEventEmitterFactory;
        ns1<DeviceInfo> rewardDeviceInfo = this.appModule.deviceInfo;
        // rewardEventEmitter, built from this listener, is passed into bannerPresentation below
        // and is also fetched in adPresentation().
        ns1 rewardListenerFactory = new GatedListenerFactory(requestParams, rewardDeviceInfo, 5);
        rewardListener = !(rewardListenerFactory instanceof ds1) ? new ds1<>(rewardListenerFactory) : rewardListenerFactory;
        // Unwrapped. It is the only single pair in the reward set, next to the coreModule reward
        // set.
        rewardListenerPair = new BoundListenerFactory(rewardListener, listenerExecutor, 0);
        ArrayList individualRewardListeners = new ArrayList<>(1);
        ArrayList rewardListenerSets = new ArrayList<>(1);
        rewardListenerSets.add(this.coreModule.rewardListeners);
        individualRewardListeners.add(rewardListenerPair);
        rewardListeners = new ls1<>(individualRewardListeners, rewardListenerSets);
        // SetEmitterFactory builds only the reward and app event emitters. The other emitters use
        // SingleSourceFactory or dedicated factories.
        ns1 rewardEmitterFactory = new SetEmitterFactory(rewardListeners, 1);
        rewardEventEmitter = !(rewardEmitterFactory instanceof ds1) ? new ds1<>(rewardEmitterFactory) : rewardEmitterFactory;
        ns1<Executor> appEventExecutor = this.appModule.executor;
        ns1 gatedAppEventFactory = new ListenerPairFactory(this.listenerGate, appEventExecutor, 7);
        gatedAppEventListener = !(gatedAppEventFactory instanceof ds1) ? new ds1<>(gatedAppEventFactory) : gatedAppEventFactory;
        ArrayList individualAppEventListeners = new ArrayList<>(1);
        ArrayList appEventListenerSets = new ArrayList<>(1);
        appEventListenerSets.add(this.coreModule.appEventListeners);
        individualAppEventListeners.add(gatedAppEventListener);
        appEventListeners = new ls1<>(individualAppEventListeners, appEventListenerSets);
        ns1 appEventEmitterFactory = new SetEmitterFactory(appEventListeners, 0);
        appEventEmitter = !(appEventEmitterFactory instanceof ds1) ? new ds1<>(appEventEmitterFactory) : appEventEmitterFactory;
        ns1<Executor> openExecutor = this.appModule.executor;
        ns1 gatedOpenFactory = new ListenerPairFactory(this.listenerGate, openExecutor, 6);
        gatedOpenListener = !(gatedOpenFactory instanceof ds1) ? new ds1<>(gatedOpenFactory) : gatedOpenFactory;
        // The open set thus holds one gated pair and one video pair, plus
        // coreModule.openListeners.
        videoOpenListener = new GatedListenerFactory(videoEventEmitter, listenerExecutor, 0);
        ArrayList individualOpenListeners = new ArrayList<>(2);
        ArrayList openListenerSets = new ArrayList<>(1);
        openListenerSets.add(this.coreModule.openListeners);
        individualOpenListeners.add(gatedOpenListener);
        individualOpenListeners.add(videoOpenListener);
        openListeners = new ls1<>(individualOpenListeners, openListenerSets);
        ns1 openEmitterFactory = new SingleSourceFactory(openListeners, 23);
        this.openEventEmitter = !(openEmitterFactory instanceof ds1) ? new ds1<>(openEmitterFactory) : openEmitterFactory;
        // adStateMonitor needs adEventEmitter and openEventEmitter, so it cannot move above them.
        // It then feeds both the display set and the overlay set below.
        ns1 stateMonitorFactory = new factories.TripleSourceFactory(requestParams, adEventEmitter, this.openEventEmitter, 11);
        this.adStateMonitor = !(stateMonitorFactory instanceof ds1) ? new ds1<>(stateMonitorFactory) : stateMonitorFactory;
        // Uses the same mapFactory and networkListener as above. The network load listener and the
        // network display listener therefore both come from one networkListener provider.
        ModuleListenerFactory networkDisplayFactory = new ModuleListenerFactory(this.mapFactory, networkListener, 1);
        networkDisplayListener = (Object) networkDisplayFactory instanceof ds1 ? (ns1<ListenerPair<DisplayListener>>) (ns1) networkDisplayFactory : new ds1<>(networkDisplayFactory);
        // impressionCounter is built from impressionEventEmitter and reaches the close set through
        // counterCloseListener, so the whole impression chain must come before the close chain.
        ns1 impressionCounterFactory = new SingleSourceFactory(impressionEventEmitter, 15);
        impressionCounter = !(impressionCounterFactory instanceof ds1) ? new ds1<>(impressionCounterFactory) : impressionCounterFactory;
        counterCloseListener = new ModuleListenerFactory(this.mapFactory, impressionCounter, 0);
        ns1<Executor> closeExecutor = this.appModule.executor;
        ns1 gatedCloseFactory = new GatedListenerFactory(this.listenerGate, closeExecutor, 4);
        gatedCloseListener = !(gatedCloseFactory instanceof ds1) ? new ds1<>(gatedCloseFactory) : gatedCloseFactory;
        ArrayList individualCloseListeners = new ArrayList<>(2);
        ArrayList closeListenerSets = new ArrayList<>(1);
        closeListenerSets.add(this.coreModule.closeListeners);
        individualCloseListeners.add(counterCloseListener);
        individualCloseListeners.add(gatedCloseListener);
        this.closeListeners = new ls1<>(individualCloseListeners, closeListenerSets);
        ns1 closeEmitterFactory = new SingleSourceFactory(this.closeListeners, 24);
        this.closeEventEmitter = !(closeEmitterFactory instanceof ds1) ? new ds1<>(closeEmitterFactory) : closeEmitterFactory;
        // Uses an empty list for single pairs because none is contributed. The set list still
        // holds coreModule.videoCallbacks.
        List individualVideoCallbacks = Collections.emptyList();
        ArrayList videoCallbackSets = new ArrayList<>(1);
        videoCallbackSets.add(this.coreModule.videoCallbacks);
        this.videoCallbacks = new ls1<>(individualVideoCallbacks, videoCallbackSets);
        ns1 videoCallbackEmitterFactory = new VideoCallbackEmitterFactory(this.videoCallbacks);
        videoCallbackEmitter = !(videoCallbackEmitterFactory instanceof ds1) ? new ds1<>(videoCallbackEmitterFactory) : videoCallbackEmitterFactory;
        ns1 mediationPauseFactory = new factories.TripleSourceFactory(mediationReporter, listenerExecutor, mediationTracker, 14);
        mediationPauseListener = !(mediationPauseFactory instanceof ds1) ? new ds1<>(mediationPauseFactory) : mediationPauseFactory;
        ArrayList individualPauseListeners = new ArrayList<>(1);
        // The pause set, like the expiry set below, has the opposite shape: one mediation pair and
        // an empty set list.
        List pauseListenerSets = Collections.emptyList();
        individualPauseListeners.add(mediationPauseListener);
        pauseListeners = new ls1<>(individualPauseListeners, pauseListenerSets);
        ns1 pauseEmitterFactory = new SingleSourceFactory(pauseListeners, 26);
        pauseEventEmitter = !(pauseEmitterFactory instanceof ds1) ? new ds1<>(pauseEmitterFactory) : pauseEmitterFactory;
        ns1<Executor> resumeExecutor = this.appModule.executor;
        ns1 gatedResumeFactory = new BoundListenerFactory(this.listenerGate, resumeExecutor, 2);
        gatedResumeListener = !(gatedResumeFactory instanceof ds1) ? new ds1<>(gatedResumeFactory) : gatedResumeFactory;
        controllerResumeListener = (ns1<ListenerPair<ResumeListener>>) (ns1) new GatedListenerFactory(adController, listenerExecutor, 2);
        ArrayList individualResumeListeners = new ArrayList<>(2);
        ArrayList resumeListenerSets = new ArrayList<>(1);
        resumeListenerSets.add(this.coreModule.resumeListeners);
        individualResumeListeners.add(gatedResumeListener);
        individualResumeListeners.add(controllerResumeListener);
        resumeListeners = new ls1<>(individualResumeListeners, resumeListenerSets);
        // Assigned without the ds1 wrapping used for most emitters here. expiryMonitor below
        // takes it directly, so it must stay above that line.
        resumeEventEmitter = new ResumeEventEmitterFactory(resumeListeners);
        ns1 mediationExpiryFactory = new factories.TripleSourceFactory(mediationReporter, listenerExecutor, mediationTracker, 13);
        mediationExpiryListener = !(mediationExpiryFactory instanceof ds1) ? new ds1<>(mediationExpiryFactory) : mediationExpiryFactory;
        ArrayList individualExpiryListeners = new ArrayList<>(1);
        List expiryListenerSets = Collections.emptyList();
        individualExpiryListeners.add(mediationExpiryListener);
        expiryListeners = new ls1<>(individualExpiryListeners, expiryListenerSets);
        ns1<Scheduler> expiryScheduler = this.appModule.scheduler;
        // Combines resumeEventEmitter, the expiry set, listenerExecutor and appModule.scheduler.
        // eventBundle() and eventSnapshot() pass the result as their last argument.
        ns1 expiryMonitorFactory = new CompositeFactory(resumeEventEmitter, expiryListeners, listenerExecutor, expiryScheduler, 5);
        expiryMonitor = !(expiryMonitorFactory instanceof ds1) ? new ds1<>(expiryMonitorFactory) : expiryMonitorFactory;
        // Both the state display set and the later state overlay set come from adStateMonitor,
        // through two different viewModule-based factories with trailing ints 0 and 1.
        stateDisplayListeners = new ViewModuleBindingFactory(viewModule, this.adStateMonitor, 0);
        reporterDisplayListener = (ns1<ListenerPair<DisplayListener>>) (ns1) new ListenerBindingFactory(viewModule, adReporter);
        ns1<Context> displayContext = this.coreModule.applicationContext;
        ns1<SdkEnvironment> displayEnvironment = this.appModule.environment;
        ns1<DisplayInfo> displayInfo = this.coreModule.displayInfo;
        // createDisplayEventEmitter() fills this position with ViewModule.displayListener, built
        // from the context, the environment, requestParams and app info rather than displayInfo.
        contextDisplayListener = new ContextModuleFactory(viewModule, displayContext, displayEnvironment, requestParams, displayInfo);
        controllerDisplayListener = (ns1<ListenerPair<DisplayListener>>) (ns1) new ControllerListenerFactory(adController, listenerExecutor, 3);
        // Eight single pairs and four sets. The pairs are three coreModule pairs, the late
        // coreModule pair, then reporter, context, network and controller. The sets are three
        // coreModule sets, then the state set.
        ArrayList individualDisplayListeners = new ArrayList<>(8);
        ArrayList displayListenerSets = new ArrayList<>(4);
        individualDisplayListeners.add(this.coreModule.displayListener);
        individualDisplayListeners.add(this.coreModule.fallbackDisplayListener);
        individualDisplayListeners.add(this.coreModule.extraDisplayListener);
        displayListenerSets.add(this.coreModule.displayListeners);
        displayListenerSets.add(this.coreModule.extraDisplayListeners);
        displayListenerSets.add(this.coreModule.fallbackDisplayListeners);
        individualDisplayListeners.add(this.coreModule.lateDisplayListener);
        displayListenerSets.add(stateDisplayListeners);
        individualDisplayListeners.add(reporterDisplayListener);
        individualDisplayListeners.add(contextDisplayListener);
        individualDisplayListeners.add(networkDisplayListener);
        individualDisplayListeners.add(controllerDisplayListener);
        displayListeners = new ls1<>(individualDisplayListeners, displayListenerSets);
        // Built through viewModule. createDisplayEventEmitter() also ends in viewModule's
        // displayEventEmitter method.
        displayEventEmitter = new ViewModuleEmitterFactory(viewModule, displayListeners, 0);
        requestId = new RequestIdFactory(lifecycle);
        ns1<RequestCounter> requestCounter = this.coreModule.requestCounter;
        // Takes the same four inputs, in the same order, that adPresentation() passes to new
        // RequestSummary: requestParams, requestId, the request counter and adSizeInfo.
        requestSummary = new RequestSummaryFactory(requestParams, requestId, requestCounter, this.adSizeInfo);
        ArrayList individualInteractionListeners = new ArrayList<>(1);
        ArrayList interactionListenerSets = new ArrayList<>(1);
        interactionListenerSets.add(this.coreModule.interactionListeners);
        individualInteractionListeners.add(this.coreModule.interactionListener);
        interactionListeners = new ls1<>(individualInteractionListeners, interactionListenerSets);
        // Built from coreModule's interaction pair and set. adPresentation() instead pairs
        // coreModule.interactionLogger with ListenerExecutors.DEFAULT.
        interactionEventEmitter = new InteractionEventEmitterFactory(interactionListeners);
        ns1<LoadSettings> loadSettings = this.coreModule.loadSettings;
        // Left unwrapped; it feeds bannerPresentation below. adPresentation() does not use it and
        // builds its own LoadCoordinator.
        loadCoordinator = new LoadCoordinatorFactory(adUnitInfo, requestParams, loadEventEmitter, displayEventEmitter, loadSettings, requestSummary, this.listenerGate, interactionEventEmitter);
        adFrame = new AdFrameFactory(viewModule);
        adViewState = new AdViewStateFactory(viewModule);
        // Created with no source and handed to bannerPresentation at once. Its factory is attached
        // by cs1.b only after adPresentation exists.
        adRenderer = new cs1<>();
        ns1<Context> presentationContext = this.coreModule.applicationContext;
        ns1<ActivityMonitor> activityMonitor = this.coreModule.activityMonitor;
        ns1<Executor> presentationExecutor = this.appModule.executor;
        // The ten inputs appear in the same order as the BannerPresentation constructor call in
        // adPresentation().
        bannerPresentation = new BannerPresentationFactory(loadCoordinator, presentationContext, adFrame, adView, this.adSlot, adViewState, activityMonitor, rewardEventEmitter, adRenderer, presentationExecutor);
        // The only reader of this field is the renderer binding below, which closes the cycle
        // through adRenderer.
        adPresentation = new AdPresentationFactory(viewModule, bannerPresentation);
        ns1<Context> rendererContext = this.coreModule.applicationContext;
        ns1<ScreenMetrics> screenMetrics = this.coreModule.screenMetrics;
        ns1<DisplayInfo> rendererDisplayInfo = this.coreModule.displayInfo;
        // The renderer is bound late because it depends on the presentation that already uses it.
        cs1.b(adRenderer, new CompositeFactory(rendererContext, screenMetrics, rendererDisplayInfo, adPresentation, 19));
        stateOverlayListeners = (ns1<Set<ListenerPair<OverlayListener>>>) (ns1) new ViewModuleEmitterFactory(viewModule, this.adStateMonitor, 1);
        ns1<Context> overlayContext = this.coreModule.context;
        ns1<DisplayInfo> overlayDisplayInfo = this.coreModule.displayInfo;
        overlayConfig = new OverlayConfigFactory(viewModule, overlayContext, overlayDisplayInfo);
        ns1 overlayControllerFactory = new SingleSourceFactory(overlayConfig, 13);
        overlayController = !(overlayControllerFactory instanceof ds1) ? new ds1<>(overlayControllerFactory) : overlayControllerFactory;
        // Adapts overlayController to viewModule with listenerExecutor. It is the only single pair
        // in the overlay set.
        overlayListener = new ModuleAdapterFactory(viewModule, overlayController, listenerExecutor);
        ns1 processorOverlayFactory = new factories.TripleSourceFactory(this.adProcessor, listenerExecutor, this.requestJson, 7);
        processorOverlayListeners = !(processorOverlayFactory instanceof ds1) ? new ds1<>(processorOverlayFactory) : processorOverlayFactory;
        ArrayList individualOverlayListeners = new ArrayList<>(1);
        ArrayList overlayListenerSets = new ArrayList<>(3);
        overlayListenerSets.add(this.coreModule.overlayListeners);
        overlayListenerSets.add(stateOverlayListeners);
        // The overlay set has one single pair and three contributed sets, including the state
        // monitor set from adStateMonitor.
        individualOverlayListeners.add(overlayListener);
        overlayListenerSets.add(processorOverlayListeners);
        overlayListeners = new ls1<>(individualOverlayListeners, overlayListenerSets);
        ns1<Context> overlayEmitterContext = this.coreModule.applicationContext;
        // Combines the finished overlay set with the application context and requestParams.
        // adLoader then takes the emitter.
        factories.TripleSourceFactory overlayEmitterFactory = new factories.TripleSourceFactory(overlayEmitterContext, overlayListeners, requestParams, 19);
        overlayEventEmitter = (Object) overlayEmitterFactory instanceof ds1 ? (ns1<OverlayEventEmitter>) (ns1) overlayEmitterFactory : new ds1<>(overlayEmitterFactory);
        ns1<Context> contentContext = this.coreModule.applicationContext;
        ns1<SdkEnvironment> contentEnvironment = this.appModule.environment;
        ns1<ContentStore> contentStore = this.appModule.contentStore;
        // contentSettings must be assigned before contentRenderer below, which takes it.
        ContextModuleFactory contentSettingsFactory = new ContextModuleFactory(contentModule, contentContext, contentEnvironment, requestParams, contentStore);
        this.contentSettings = (Object) contentSettingsFactory instanceof ds1 ? (ns1<ContentSettings>) (ns1) contentSettingsFactory : new ds1<>(contentSettingsFactory);
        ns1<Context> rendererAppContext = this.coreModule.applicationContext;
        // contentRenderer takes overlayModule, the application context and contentSettings.
        // adLoader takes both contentRenderer and contentSettings.
        ModuleAdapterFactory contentRendererFactory = new ModuleAdapterFactory(overlayModule, rendererAppContext, this.contentSettings);
        contentRenderer = (Object) contentRendererFactory instanceof ds1 ? (ns1<render.ContentRenderer>) (ns1) contentRendererFactory : new ds1<>(contentRendererFactory);
        ns1<RenderTracker> renderTracker = this.coreModule.renderTracker;
        // Binds coreModule.renderTracker to viewModule. It is the only single pair in the render
        // set.
        this.renderListener = (ns1<ListenerPair<RenderListener>>) (ns1) new ViewModuleBindingFactory(viewModule, renderTracker, 1);
        ArrayList individualRenderListeners = new ArrayList<>(1);
        ArrayList renderListenerSets = new ArrayList<>(1);
        renderListenerSets.add(this.coreModule.renderListeners);
        individualRenderListeners.add(this.renderListener);
        renderListeners = new ls1<>(individualRenderListeners, renderListenerSets);
        ns1 renderEmitterFactory = new SingleSourceFactory(renderListeners, 25);
        renderEventEmitter = !(renderEmitterFactory instanceof ds1) ? new ds1<>(renderEmitterFactory) : renderEmitterFactory;
        ns1<ClickRelay> clickRelay = this.coreModule.clickRelay;
        ns1<AdMetadata> adMetadata = this.coreModule.adMetadata;
        ns1<Executor> loaderExecutor = this.appModule.executor;
        ns1<EventLogger> loaderLogger = this.appModule.eventLogger;
        ns1<RequestStats> loaderStats = this.appModule.requestStats;
        ns1<DeviceInfo> loaderDeviceInfo = this.appModule.deviceInfo;
        ns1<SignalStore> loaderSignals = this.appModule.signalStore;
        ns1<TimeProvider> loaderTime = this.appModule.timeProvider;
        // Takes seventeen providers plus a trailing 1, including the click, impression, close,
        // overlay, render and app event emitters. Every one of these must be assigned before this
        // line.
        ns1 adLoaderFactory = new AdLoaderFactory(clickEventEmitter, impressionEventEmitter, clickRelay, this.closeEventEmitter, adMetadata, loaderExecutor, overlayEventEmitter, this.adProcessor, contentRenderer, this.contentSettings, loaderLogger, renderEventEmitter, loaderStats, loaderDeviceInfo, loaderSignals, loaderTime, appEventEmitter, 1);
        this.adLoader = !(adLoaderFactory instanceof ds1) ? new ds1<>(adLoaderFactory) : adLoaderFactory;
    }

    /**
     * Each call evaluates ten arguments from left to right. Nine come from a() on fields or on
     * coreModule.adMetadata. The display emitter comes from createDisplayEventEmitter(), which
     * rebuilds its listener collection on every call. The order is positional and must match
     * AdEventBundle's constructor.
     */
    @Override
    public final AdEventBundle eventBundle() {
        return new AdEventBundle(clickEventEmitter.a(), appEventEmitter.a(), adEventEmitter.a(), impressionEventEmitter.a(), createDisplayEventEmitter(), coreModule.adMetadata.a(), closeEventEmitter.a(), videoCallbackEmitter.a(), pauseEventEmitter.a(), expiryMonitor.a());
    }

    /**
     * Passes the same ten values in the same order as eventBundle(), but into AdEventSnapshot.
     * Changing one argument list without the other would make the two methods disagree.
     */
    @Override
    public final AdEventSnapshot eventSnapshot() {
        return new AdEventSnapshot(clickEventEmitter.a(), appEventEmitter.a(), adEventEmitter.a(), impressionEventEmitter.a(), createDisplayEventEmitter(), coreModule.adMetadata.a(), closeEventEmitter.a(), videoCallbackEmitter.a(), pauseEventEmitter.a(), expiryMonitor.a());
    }

    /**
     * Builds a BannerPresentation directly rather than through the bannerPresentation or
     * adPresentation fields. It reads lifecycle, viewModule and coreModule fields and calls a()
     * for the load emitter, request counter, gate, interaction logger, context, reward emitter and
     * executor.
     */
    @Override
    public final AdPresentation adPresentation() {
        AdUnitInfo unitInfo = (AdUnitInfo) lifecycle.adUnitInfo;
        // Each requireNonNull throws NullPointerException with the shown message when its value is
        // null. The method therefore stops at the first missing unit info, request params, frame,
        // view, view state or activity monitor.
        Objects.requireNonNull(unitInfo, "Cannot return null from a non-@Nullable @Provides method");
        RequestParams params = (RequestParams) lifecycle.requestParams;
        Objects.requireNonNull(params, "Cannot return null from a non-@Nullable @Provides method");
        LoadEventEmitter loadEmitter = loadEventEmitter.a();
        DisplayEventEmitter displayEmitter = createDisplayEventEmitter();
        LoadSettings settings = this.coreModule.config.loadSettings;
        // requestParams is read and checked a second time for the summary. Both reads use the same
        // lifecycle field.
        RequestParams summaryParams = (RequestParams) lifecycle.requestParams;
        Objects.requireNonNull(summaryParams, "Cannot return null from a non-@Nullable @Provides method");
        String id = (String) lifecycle.requestId;
        RequestCounter counter = this.coreModule.requestCounter.a();
        AdSizeInfo sizeInfo = lifecycle.adSizeInfo();
        RequestSummary summary = new RequestSummary(summaryParams, id, counter, sizeInfo);
        ListenerGate gate = listenerGate.a();
        // The argument 2 equals the number of later additions: one h call with the configured
        // interaction set and one g call with the logger pair.
        bd1 interactionSet = new bd1<>(2);
        interactionSet.h(this.coreModule.config.interactionListeners);
        InteractionLogger interactionLogger = this.coreModule.interactionLogger.a();
        // Interaction logging runs on ListenerExecutors.DEFAULT, not on listenerExecutor or
        // appModule.executor.
        of1 interactionExecutor = ListenerExecutors.DEFAULT;
        Objects.requireNonNull(interactionExecutor, "Cannot return null from a non-@Nullable @Provides method");
        interactionSet.g(new ListenerPair<>(interactionLogger, interactionExecutor));
        cd1 interactions = interactionSet.i();
        InteractionEventEmitter interactionEmitter = new InteractionEventEmitter(interactions);
        // The arguments follow the same order as LoadCoordinatorFactory in the constructor, with
        // this call's own display emitter and interaction emitter.
        LoadCoordinator coordinator = new LoadCoordinator(unitInfo, params, loadEmitter, displayEmitter, settings, summary, gate, interactionEmitter);
        Context context = this.coreModule.applicationContext.a();
        AdFrame frame = (AdFrame) this.viewModule.adFrame;
        Objects.requireNonNull(frame, "Cannot return null from a non-@Nullable @Provides method");
        View view = (View) this.viewModule.adView;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        ViewModule module = this.viewModule;
        AdSlot slot = (AdSlot) module.adSlot;
        AdViewState viewState = (AdViewState) module.adViewState;
        Objects.requireNonNull(viewState, "Cannot return null from a non-@Nullable @Provides method");
        ActivityMonitor monitor = (ActivityMonitor) this.coreModule.activityModule.activityMonitor;
        Objects.requireNonNull(monitor, "Cannot return null from a non-@Nullable @Provides method");
        RewardEventEmitter rewardEmitter = rewardEventEmitter.a();
        as1 renderer = ds1.c(adRenderer);
        Executor executor = appModule.executor.a();
        // The argument order matches BannerPresentationFactory's inputs: coordinator, context,
        // frame, view, slot, view state, monitor, reward emitter, renderer, executor.
        return new BannerPresentation(coordinator, context, frame, view, slot, viewState, monitor, rewardEmitter, renderer, executor);
    }

    /**
     * Rebuilds the display listener collection on every call from current values, following the
     * member order of the constructor's display set. It puts the core pairs first and the
     * controller last.
     */
    public final DisplayEventEmitter createDisplayEventEmitter() {
        ViewModule module = this.viewModule;
        // The argument 12 equals the eight g calls plus the four h calls below.
        bd1 listeners = new bd1<>(12);
        listeners.g((ListenerPair<DisplayListener>) coreModule.displayListener.a());
        listeners.g((ListenerPair<DisplayListener>) coreModule.fallbackDisplayListener.a());
        listeners.g((ListenerPair<DisplayListener>) coreModule.extraDisplayListener.a());
        // The viewability set pairs the tracker with ListenerExecutors.DEFAULT. That executor is
        // reused for the controller at the end.
        ViewabilityTracker tracker = coreModule.viewabilityTracker.a();
        of1 executor = ListenerExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        Set viewabilityListeners = ViewabilityListeners.create(tracker, executor);
        Objects.requireNonNull(viewabilityListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.h(viewabilityListeners);
        listeners.h(coreModule.config.displayListeners);
        Set emptyListeners = Collections.emptySet();
        Objects.requireNonNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.h(emptyListeners);
        // The late coreModule pair comes after the three coreModule sets, as in the constructor's
        // single-pair list.
        listeners.g((ListenerPair<DisplayListener>) coreModule.lateDisplayListener.a());
        AdStateMonitor stateMonitor = adStateMonitor.a();
        // The state monitor runs on ListenerExecutors.TERTIARY and the reporter on SECONDARY,
        // while the viewability set and the controller use DEFAULT.
        Set stateListeners = Collections.singleton(new ListenerPair<>(stateMonitor, ListenerExecutors.TERTIARY));
        Objects.requireNonNull(stateListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.h(stateListeners);
        AdReporter reporter = adReporter.a();
        listeners.g(new ListenerPair<>(reporter, ListenerExecutors.SECONDARY));
        Context context = coreModule.applicationContext.a();
        // The environment is read from environmentModule and null-checked, not taken from the
        // environment provider used in the constructor.
        SdkEnvironment environment = appModule.environmentModule.environment;
        Objects.requireNonNull(environment, "Cannot return null from a non-@Nullable @Provides method");
        RequestParams params = (RequestParams) lifecycle.requestParams;
        Objects.requireNonNull(params, "Cannot return null from a non-@Nullable @Provides method");
        // AppInfoSupplier.provide turns coreModule.appInfo into the fourth argument of
        // ViewModule.displayListener.
        listeners.g(ViewModule.displayListener(context, environment, params, AppInfoSupplier.provide(coreModule.appInfo)));
        listeners.g((ListenerPair<DisplayListener>) networkDisplayListener.a());
        AdController controller = adController.a();
        // executor still holds ListenerExecutors.DEFAULT from above, so the controller shares that
        // executor with the viewability listeners.
        listeners.g(new ListenerPair<>(controller, executor));
        // viewModule turns the collected listeners into the emitter, which eventBundle(),
        // eventSnapshot() and adPresentation() each receive.
        return module.displayEventEmitter(listeners.i());
    }

    /**
     * Returns the value from the loadEventEmitter field's a(), the same source adPresentation()
     * uses for its LoadCoordinator.
     */
    @Override
    public final LoadEventEmitter loadEventEmitter() {
        return loadEventEmitter.a();
    }

    /**
     * Returns the value from the adEventEmitter field's a(), the same source eventBundle() and
     * eventSnapshot() pass as their third argument.
     */
    @Override
    public final AdEventEmitter adEventEmitter() {
        return adEventEmitter.a();
    }
}
