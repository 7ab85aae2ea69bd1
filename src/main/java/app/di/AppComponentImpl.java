/*
 * Wires one ad's object graph. The constructor builds a chain of providers over the app-level and
 * activity-level dependencies, the config and the view module, and the overridden methods pull
 * finished objects out of that chain. Most objects are grouped by event kind: ad events, clicks,
 * impressions, closes, loads, rewards, metadata, exposure, ready, dismiss and a few others. For
 * each kind, single listener bindings and sets of bindings are merged into one set provider, and
 * that set provider feeds an emitter provider. Shared producers sit behind one caching provider
 * each, so every set they join receives the same instance. These include the cache monitor,
 * viewability tracker, listener adapter and the report and ping senders. createPresenter,
 * createStateBundle and createStateSnapshot combine the cached emitters with a few objects built
 * fresh on each call.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

import common.MapFactory;
import events.BindingModule;
import events.RewardListener;
import factories.TripleProvider;
import lifecycle.LifecycleTracker;
import signals.SignalCollector;

/**
 * Every provider field is final and assigned once in the constructor. Every other method here only
 * calls get on providers or reads module fields, so the shape of the graph is fixed once
 * construction ends.
 */
public final class AppComponentImpl extends AdComponentBase {
    public final AppDependencies appDeps;
    public final ActivityDependencies activityDeps;
    /**
     * The same MapFactory instance is passed to three binding providers:
     * eventSourceListenerProvider, eventSourceLoadBindingProvider and moduleRewardBindingProvider.
     */
    public final MapFactory scopeLock;
    public final ConfigModule config;
    public final ViewModule viewModule;
    public final SignalModule signalModule;
    public final OfflineModule offlineModule;
    /**
     * Left unwrapped, so any reuse of values is up to ResponseInfoProvider itself. It is an input
     * to the event source, response JSON, data cache, request tracker, viewability tracker, report
     * and ping senders, overlay emitter, click tracker, video state listener, media controller,
     * context load binding, ready emitter and offline signals providers.
     */
    public final Provider<ResponseInfo> responseInfoProvider;
    /**
     * Declared with the raw Provider type, so get returns Object. The one cached event source
     * feeds both eventSourceListenerProvider (ad events) and eventSourceLoadBindingProvider
     * (loads).
     */
    public final Provider eventSourceProvider;
    public final Provider<ListenerBinding<AdEventListener>> eventSourceListenerProvider;
    public final Provider<MetricTracker> metricTrackerProvider;
    public final Provider<JSONObject> responseJsonProvider;
    public final Provider<DataCache> dataCacheProvider;
    public final Provider<CacheStore> cacheProvider;
    public final Provider<CacheLogger> cacheLoggerProvider;
    public final Provider<CacheMonitor> cacheMonitorProvider;
    public final Provider<Set<ListenerBinding<AdEventListener>>> cacheMonitorListenersProvider;
    public final Provider<AdSpec> adSpecProvider;
    public final Provider<SpecListener> specListenerProvider;
    public final Provider<ListenerBinding<AdEventListener>> specListenerBindingProvider;
    public final Provider<Set<ListenerBinding<AdEventListener>>> adEventListenersProvider;
    public final Provider<AdEventEmitter> adEventEmitterProvider;
    /**
     * One cached adapter backs the impression, click, overlay, close, app-event, reward and
     * exposure bindings, each paired with appDeps.executorProvider. createPresenter hands the same
     * instance to AdEventHub.
     */
    public final Provider<ListenerAdapter> listenerAdapterProvider;
    public final Provider<ListenerBinding<ImpressionListener>> adapterImpressionBindingProvider;
    public final Provider<RequestInfo> requestInfoProvider;
    public final Provider<RequestParams> requestParamsProvider;
    public final Provider<RequestTracker> requestTrackerProvider;
    public final Provider<View> adViewProvider;
    public final Provider<ViewabilityTracker> viewabilityTrackerProvider;
    public final Provider<ListenerBinding<ImpressionListener>> viewabilityImpressionBindingProvider;
    public final Provider<ReportSender> reportSenderProvider;
    public final Provider<PingSender> pingSenderProvider;
    public final Provider<ListenerBinding<ClickListener>> reportClickBindingProvider;
    public final Provider<ListenerBinding<ClickListener>> adapterClickBindingProvider;
    public final Provider<ListenerBinding<OverlayListener>> adapterOverlayBindingProvider;
    public final Provider<Set<ListenerBinding<OverlayListener>>> overlayListenersProvider;
    public final Provider<OverlayEmitter> overlayEmitterProvider;
    public final Provider<ListenerBinding<ClickListener>> overlayClickBindingProvider;
    public final Provider<ListenerBinding<ClickListener>> viewabilityClickBindingProvider;
    public final Provider<Set<ListenerBinding<ClickListener>>> cacheClickBindingsProvider;
    public final Provider<Set<ListenerBinding<ClickListener>>> clickListenersProvider;
    public final Provider<ClickEmitter> clickEmitterProvider;
    public final Provider<ClickTracker> clickTrackerProvider;
    public final Provider<Set<ListenerBinding<ImpressionListener>>> clickImpressionBindingsProvider;
    public final Provider<ViewBinder> viewBinderProvider;
    public final Provider<View> containerViewProvider;
    public final Provider<ViewRenderer> viewRendererProvider;
    public final Provider<ListenerBinding<ImpressionListener>> rendererImpressionBindingProvider;
    public final Provider<Set<ListenerBinding<ImpressionListener>>> impressionListenersProvider;
    public final Provider<ImpressionEmitter> impressionEmitterProvider;
    public final Provider<ListenerBinding<CloseListener>> reportCloseBindingProvider;
    public final Provider<ListenerBinding<CloseListener>> adapterCloseBindingProvider;
    public final Provider<ListenerBinding<CloseListener>> viewabilityCloseBindingProvider;
    public final Provider<Set<ListenerBinding<CloseListener>>> closeListenersProvider;
    public final Provider<CloseEmitter> closeEmitterProvider;
    public final Provider<VideoStateListener> videoStateListenerProvider;
    public final Provider<ListenerBinding<VideoStateListener>> videoStateBindingProvider;
    public final Provider<Set<ListenerBinding<VideoStateListener>>> videoStateListenersProvider;
    public final Provider<VideoStateEmitter> videoStateEmitterProvider;
    public final Provider<ListenerBinding<AppEventListener>> adapterAppEventBindingProvider;
    public final Provider<Set<ListenerBinding<AppEventListener>>> appEventListenersProvider;
    public final Provider<AppEventEmitter> appEventEmitterProvider;
    public final Provider<ListenerBinding<LoadListener>> eventSourceLoadBindingProvider;
    public final Provider<ListenerBinding<LoadListener>> viewabilityLoadBindingProvider;
    public final Provider<MediaController> mediaControllerProvider;
    public final Provider<ListenerBinding<LoadListener>> mediaLoadBindingProvider;
    public final Provider<ListenerBinding<LoadListener>> contextLoadBindingProvider;
    public final Provider<Set<ListenerBinding<LoadListener>>> loadListenersProvider;
    public final Provider<LoadEmitter> loadEmitterProvider;
    public final Provider<ImpressionReporter> impressionReporterProvider;
    public final Provider<ListenerBinding<RewardListener>> moduleRewardBindingProvider;
    public final Provider<ListenerBinding<RewardListener>> adapterRewardBindingProvider;
    public final Provider<Set<ListenerBinding<RewardListener>>> cacheRewardBindingsProvider;
    public final Provider<ListenerBinding<RewardListener>> mediaRewardBindingProvider;
    public final Provider<Set<ListenerBinding<RewardListener>>> rewardListenersProvider;
    public final Provider<RewardEmitter> rewardEmitterProvider;
    /**
     * Holds no single bindings of its own: its contents come only from
     * activityDeps.lifecycleCallbackSet.
     */
    public final Provider<Set<ListenerBinding<LifecycleTracker.Callback>>> lifecycleCallbacksProvider;
    public final Provider<LifecycleEmitter> lifecycleEmitterProvider;
    public final Provider<ListenerBinding<MetadataListener>> reportMetadataBindingProvider;
    public final Provider<Set<ListenerBinding<MetadataListener>>> clickMetadataBindingsProvider;
    public final Provider<Set<ListenerBinding<MetadataListener>>> metadataListenersProvider;
    public final Provider<MetadataEmitter> metadataEmitterProvider;
    public final Provider<ListenerBinding<ExposureListener>> adapterExposureBindingProvider;
    public final Provider<ListenerBinding<ExposureListener>> viewabilityExposureBindingProvider;
    public final Provider<Set<ListenerBinding<ExposureListener>>> clickExposureBindingsProvider;
    public final Provider<Set<ListenerBinding<ExposureListener>>> exposureListenersProvider;
    public final Provider<ExposureEmitter> exposureEmitterProvider;
    public final Provider<ListenerBinding<ExposureCheckListener>> reportExposureCheckBindingProvider;
    public final Provider<Set<ListenerBinding<ExposureCheckListener>>> exposureCheckListenersProvider;
    public final Provider<ExposureMonitor> exposureMonitorProvider;
    public final Provider<EventRelay> eventRelayProvider;
    public final Provider<Set<ListenerBinding<EventRelay>>> eventRelayBindingsProvider;
    public final Provider<Set<ListenerBinding<EventRelay>>> eventRelayListenersProvider;
    public final Provider<EventRelayEmitter> eventRelayEmitterProvider;
    public final Provider<StatusTracker> statusTrackerProvider;
    public final Provider<Set<ListenerBinding<ReadyListener>>> cacheReadyBindingsProvider;
    public final Provider<Set<ListenerBinding<ReadyListener>>> readyListenersProvider;
    public final Provider<ReadyEmitter> readyEmitterProvider;
    public final Provider<OfflineSignals> offlineSignalsProvider;
    public final Provider<SignalCollector> signalCollectorProvider;
    public final Provider<ListenerBinding<DismissListener>> dismissBindingProvider;
    public final Provider<Set<ListenerBinding<DismissListener>>> dismissListenersProvider;
    public final Provider<DismissEmitter> dismissEmitterProvider;
    /**
     * Root of the graph: it is built last because its provider reads emitters and monitors
     * assigned earlier in the constructor.
     */
    public final Provider<AdController> adControllerProvider;

    // Providers are wrapped in a CachingProvider unless they already are one.
    public AppComponentImpl(AppDependencies appDeps, ActivityDependencies activityDeps, ConfigModule config, ViewModule viewModule) {
        // Fields are assigned in dependency order: each provider is constructed only after every
        // field it takes as input has been assigned, because those inputs are passed in at
        // construction. Keep that order when adding or moving a line.
        this.appDeps = appDeps;
        this.activityDeps = activityDeps;
        this.scopeLock = new MapFactory(5);
        // A local used only by specListenerBindingProvider, unlike the module objects kept as
        // fields.
        BindingModule bindingModule = new BindingModule(4);
        this.config = config;
        this.viewModule = viewModule;
        // Built here rather than passed in; signalModule is used only by the signal collector and
        // offlineModule only by the offline signals provider.
        signalModule = new SignalModule(1);
        offlineModule = new OfflineModule(2);
        responseInfoProvider = new ResponseInfoProvider(config);
        Provider eventSource = new TripleProvider(activityDeps.appContextProvider, responseInfoProvider, appDeps.deviceInfoProvider, 18);
        // The negated and non-negated ternaries used throughout this constructor pick the same
        // branch for the same object. The wrapped instance stored here is what both event-source
        // binding providers receive.
        this.eventSourceProvider = !(eventSource instanceof CachingProvider) ? new CachingProvider<>(eventSource) : eventSource;
        Provider eventSourceListener = new ListenerBindingProvider(this.scopeLock, this.eventSourceProvider);
        this.eventSourceListenerProvider = eventSourceListener instanceof CachingProvider ? eventSourceListener : new CachingProvider<>(eventSourceListener);
        Provider metricTracker = new SingleProvider(appDeps.metricSinkProvider, 11);
        this.metricTrackerProvider = metricTracker instanceof CachingProvider ? metricTracker : new CachingProvider<>(metricTracker);
        // Derived from response info and cached. The same JSON object therefore reaches the data
        // cache and the four cache-monitor binding providers (ad events, clicks, rewards, ready).
        Provider responseJson = new SingleProvider(responseInfoProvider, 12);
        this.responseJsonProvider = responseJson instanceof CachingProvider ? responseJson : new CachingProvider<>(responseJson);
        // A shared static passed directly as an input, with no caching wrapper of its own.
        EventParserProvider eventParser = EventParserHolder.INSTANCE;
        // The cache layer is built bottom-up. dataCache comes from response info, time source,
        // response JSON and the event parser. cache adds the activity context, and cacheLogger
        // adds the metric tracker and timing. cacheMonitor then combines these with the executor
        // and stopwatch. dataCacheProvider is read by both cache and cacheLogger, so caching it
        // keeps them on one data cache.
        Provider dataCache = new QuadProvider(responseInfoProvider, appDeps.timeSourceProvider, this.responseJsonProvider, eventParser, 0);
        dataCacheProvider = !(dataCache instanceof CachingProvider) ? new CachingProvider<>(dataCache) : dataCache;
        Provider cache = new PairProvider(activityDeps.contextProvider, dataCacheProvider, 2);
        cacheProvider = cache instanceof CachingProvider ? cache : new CachingProvider<>(cache);
        TimingProvider timing = TimingHolder.INSTANCE;
        Provider cacheLogger = new TripleProvider(dataCacheProvider, metricTrackerProvider, timing, 4);
        this.cacheLoggerProvider = !(cacheLogger instanceof CachingProvider) ? new CachingProvider<>(cacheLogger) : cacheLogger;
        // Cached because several consumers read this one monitor. It feeds four TripleProviders
        // below, each over the monitor, mainExecutor and responseJsonProvider, for the ad-event,
        // click, reward and ready sets. It also feeds the ad controller.
        Provider cacheMonitor = new QuintProvider(metricTrackerProvider, cacheProvider, appDeps.executorProvider, this.cacheLoggerProvider, appDeps.stopwatchProvider, 1);
        this.cacheMonitorProvider = cacheMonitor instanceof CachingProvider ? cacheMonitor : new CachingProvider<>(cacheMonitor);
        // Used as the executor half of the viewability, overlay, report/ping, renderer, video
        // state and cache-monitor bindings. Adapter bindings use appDeps.executorProvider instead.
        MainExecutorProvider mainExecutor = MainExecutorHolder.INSTANCE;
        Provider cacheMonitorListeners = new TripleProvider(this.cacheMonitorProvider, mainExecutor, responseJsonProvider, 6);
        this.cacheMonitorListenersProvider = !(cacheMonitorListeners instanceof CachingProvider) ? new CachingProvider<>(cacheMonitorListeners) : cacheMonitorListeners;
        // Neither of these is wrapped. The spec listener is reached only through
        // specListenerBindingProvider, and adSpecProvider also feeds the media controller.
        adSpecProvider = new AdSpecProvider(viewModule);
        this.specListenerProvider = new SpecListenerProvider(adSpecProvider);
        // The double cast through the raw Provider type skips the generic check so the object fits
        // the field's declared type. A mismatch would surface only later, as a ClassCastException
        // where a value is used, not at compile time.
        specListenerBindingProvider = (Provider<ListenerBinding<AdEventListener>>) (Provider) new ListenerBindingProvider(bindingModule, this.specListenerProvider, null);
        // Ad events merge two single bindings (event source, spec listener) with three sets (two
        // from activityDeps, one from the cache monitor), and the list capacities 2 and 3 match
        // those counts. The adds are interleaved, but each goes into its own list.
        ArrayList adEventBindings = new ArrayList<>(2);
        ArrayList adEventBindingSets = new ArrayList<>(3);
        adEventBindingSets.add(activityDeps.adEventListenerSet);
        adEventBindingSets.add(activityDeps.adEventListenerExtraSet);
        adEventBindings.add(this.eventSourceListenerProvider);
        adEventBindingSets.add(this.cacheMonitorListenersProvider);
        adEventBindings.add(specListenerBindingProvider);
        // SetProvider takes the single-binding providers first and the set providers second. It is
        // not wrapped; the emitter built from it is the cached object.
        adEventListenersProvider = new SetProvider<>(adEventBindings, adEventBindingSets);
        Provider adEventEmitter = new SingleProvider(adEventListenersProvider, 19);
        this.adEventEmitterProvider = !(adEventEmitter instanceof CachingProvider) ? new CachingProvider<>(adEventEmitter) : adEventEmitter;
        Provider listenerAdapter = ListenerAdapterHolder.INSTANCE;
        this.listenerAdapterProvider = !(listenerAdapter instanceof CachingProvider) ? new CachingProvider<>(listenerAdapter) : listenerAdapter;
        Provider adapterImpressionBinding = new DuoProvider(this.listenerAdapterProvider, appDeps.executorProvider, 3);
        this.adapterImpressionBindingProvider = !(adapterImpressionBinding instanceof CachingProvider) ? new CachingProvider<>(adapterImpressionBinding) : adapterImpressionBinding;
        // Both request providers read config directly. requestTrackerProvider's only consumer in
        // this constructor is the viewability tracker.
        requestInfoProvider = new RequestInfoProvider(config);
        this.requestParamsProvider = new RequestParamsProvider(config);
        Provider requestTracker = new QuadProvider(appDeps.connectivityMonitorProvider, appDeps.eventRecorderProvider, responseInfoProvider, this.requestParamsProvider, 28);
        requestTrackerProvider = !(requestTracker instanceof CachingProvider) ? new CachingProvider<>(requestTracker) : requestTracker;
        adViewProvider = (Provider<View>) (Provider) new AdViewProvider(viewModule);
        // Takes twelve inputs: context, three executors, request and response info, visibility
        // config, the request tracker, the ad view, the signals manager, activity tracking and
        // signal config. The cached tracker is then bound with mainExecutor into five sets:
        // impressions, clicks, closes, loads and exposure.
        Provider viewabilityTracker = new ViewabilityTrackerProvider(activityDeps.contextProvider, mainExecutor, appDeps.executorProvider, appDeps.scheduledExecutorProvider, requestInfoProvider, responseInfoProvider, activityDeps.visibilityConfigProvider, requestTrackerProvider, adViewProvider, appDeps.signalsManagerProvider, activityDeps.activityTrackerProvider, appDeps.signalConfigProvider, 0);
        viewabilityTrackerProvider = !(viewabilityTracker instanceof CachingProvider) ? new CachingProvider<>(viewabilityTracker) : viewabilityTracker;
        viewabilityImpressionBindingProvider = (Provider<ListenerBinding<ImpressionListener>>) (Provider) new PairProvider(viewabilityTrackerProvider, mainExecutor, 4);
        // The report and ping senders are each cached. They appear together with mainExecutor in
        // four TripleProviders (click, close, metadata and exposure-check bindings), so all four
        // share one sender pair.
        Provider reportSender = new ReportSenderProvider(activityDeps.contextProvider, appDeps.requestCounterProvider, appDeps.adStoreProvider, requestInfoProvider, responseInfoProvider, appDeps.connectivityMonitorProvider, 1);
        reportSenderProvider = !(reportSender instanceof CachingProvider) ? new CachingProvider<>(reportSender) : reportSender;
        Provider pingSender = new PingSenderProvider(activityDeps.contextProvider, appDeps.requestCounterProvider, requestInfoProvider, responseInfoProvider, appDeps.connectivityMonitorProvider, appDeps.requestQueueProvider, activityDeps.appIdProvider, 2);
        pingSenderProvider = !(pingSender instanceof CachingProvider) ? new CachingProvider<>(pingSender) : pingSender;
        Provider reportClickBinding = new TripleProvider(reportSenderProvider, mainExecutor, pingSenderProvider, 16);
        reportClickBindingProvider = !(reportClickBinding instanceof CachingProvider) ? new CachingProvider<>(reportClickBinding) : reportClickBinding;
        Provider adapterClickBinding = new CoupleProvider(listenerAdapterProvider, appDeps.executorProvider, 4);
        adapterClickBindingProvider = !(adapterClickBinding instanceof CachingProvider) ? new CachingProvider<>(adapterClickBinding) : adapterClickBinding;
        Provider adapterOverlayBinding = new CoupleProvider(listenerAdapterProvider, appDeps.executorProvider, 5);
        adapterOverlayBindingProvider = !(adapterOverlayBinding instanceof CachingProvider) ? new CachingProvider<>(adapterOverlayBinding) : adapterOverlayBinding;
        // Overlays have one single binding (the adapter) and one set (from activityDeps). The
        // resulting overlay emitter is bound again with mainExecutor as
        // overlayClickBindingProvider, so the click set depends on the whole overlay chain.
        ArrayList overlayBindings = new ArrayList<>(1);
        ArrayList overlayBindingSets = new ArrayList<>(1);
        overlayBindingSets.add(activityDeps.overlayListenerSet);
        overlayBindings.add(adapterOverlayBindingProvider);
        overlayListenersProvider = new SetProvider<>(overlayBindings, overlayBindingSets);
        Provider overlayEmitter = new TwinProvider(overlayListenersProvider, responseInfoProvider, 3);
        overlayEmitterProvider = !(overlayEmitter instanceof CachingProvider) ? new CachingProvider<>(overlayEmitter) : overlayEmitter;
        overlayClickBindingProvider = (Provider<ListenerBinding<ClickListener>>) (Provider) new PairProvider(overlayEmitterProvider, mainExecutor, 3);
        viewabilityClickBindingProvider = (Provider<ListenerBinding<ClickListener>>) (Provider) new TwinProvider(viewabilityTrackerProvider, mainExecutor, 1);
        Provider cacheClickBindings = new TripleProvider(cacheMonitorProvider, mainExecutor, responseJsonProvider, 5);
        cacheClickBindingsProvider = !(cacheClickBindings instanceof CachingProvider) ? new CachingProvider<>(cacheClickBindings) : cacheClickBindings;
        // Clicks merge six singles (two from activityDeps, plus report, adapter, overlay and
        // viewability) with three sets (two from activityDeps, one from the cache monitor).
        // Capacities 6 and 3 match those counts.
        ArrayList clickBindings = new ArrayList<>(6);
        ArrayList clickBindingSets = new ArrayList<>(3);
        clickBindings.add(this.activityDeps.clickListenerProvider);
        clickBindings.add(this.activityDeps.secondaryClickListenerProvider);
        clickBindingSets.add(this.activityDeps.clickListenerSet);
        clickBindingSets.add(this.activityDeps.secondaryClickListenerSet);
        clickBindings.add(reportClickBindingProvider);
        clickBindings.add(adapterClickBindingProvider);
        clickBindings.add(overlayClickBindingProvider);
        clickBindings.add(viewabilityClickBindingProvider);
        clickBindingSets.add(cacheClickBindingsProvider);
        clickListenersProvider = new SetProvider<>(clickBindings, clickBindingSets);
        Provider clickEmitter = new SingleProvider(clickListenersProvider, 18);
        clickEmitterProvider = clickEmitter instanceof CachingProvider ? clickEmitter : new CachingProvider<>(clickEmitter);
        // Built from the click emitter. Anything that reads the click tracker therefore sits
        // downstream of the full click set: the impression, metadata and exposure sets and
        // createPresenter's render listeners.
        Provider clickTracker = new QuadProvider(clickEmitterProvider, responseInfoProvider, this.appDeps.scheduledExecutorProvider, mainExecutor, 4);
        clickTrackerProvider = !(clickTracker instanceof CachingProvider) ? new CachingProvider<>(clickTracker) : clickTracker;
        // viewModule decides what this set holds. The same ClickBindingSetProvider class, with a
        // different trailing integer, also supplies clickMetadataBindingsProvider.
        clickImpressionBindingsProvider = (Provider<Set<ListenerBinding<ImpressionListener>>>) (Provider) new ClickBindingSetProvider(viewModule, clickTrackerProvider, 1);
        viewBinderProvider = new ViewBinderProvider(viewModule, this.activityDeps.contextProvider, this.activityDeps.displayInfoProvider);
        containerViewProvider = new ContainerViewProvider(viewModule);
        RenderOptionsProvider renderOptions = RenderOptionsHolder.INSTANCE;
        // The renderer combines the view binder, context, image loader, container view and render
        // options; renderOptions is reused by the media controller. The one cached renderer is
        // bound into impressions here and into createPresenter's render set.
        Provider viewRenderer = new QuintProvider(viewBinderProvider, this.activityDeps.contextProvider, this.appDeps.imageLoaderProvider, containerViewProvider, renderOptions, 4);
        viewRendererProvider = !(viewRenderer instanceof CachingProvider) ? new CachingProvider<>(viewRenderer) : viewRenderer;
        rendererImpressionBindingProvider = (Provider<ListenerBinding<ImpressionListener>>) (Provider) new ModuleTripleProvider(viewModule, viewRendererProvider, mainExecutor);
        // Impressions merge five singles (two from activityDeps, plus adapter, viewability and
        // renderer) with three sets (two from activityDeps, one from the click tracker).
        // Capacities 5 and 3 match.
        ArrayList impressionBindings = new ArrayList<>(5);
        ArrayList impressionBindingSets = new ArrayList<>(3);
        impressionBindings.add(this.activityDeps.impressionListenerProvider);
        impressionBindingSets.add(this.activityDeps.impressionListenerSet);
        impressionBindingSets.add(this.activityDeps.secondaryImpressionListenerSet);
        impressionBindings.add(this.activityDeps.secondaryImpressionListenerProvider);
        impressionBindings.add(adapterImpressionBindingProvider);
        impressionBindings.add(viewabilityImpressionBindingProvider);
        impressionBindingSets.add(clickImpressionBindingsProvider);
        impressionBindings.add(rendererImpressionBindingProvider);
        impressionListenersProvider = new SetProvider<>(impressionBindings, impressionBindingSets);
        Provider impressionEmitter = new SingleProvider(impressionListenersProvider, 20);
        impressionEmitterProvider = impressionEmitter instanceof CachingProvider ? impressionEmitter : new CachingProvider<>(impressionEmitter);
        Provider reportCloseBinding = new TripleProvider(reportSenderProvider, mainExecutor, pingSenderProvider, 15);
        reportCloseBindingProvider = !(reportCloseBinding instanceof CachingProvider) ? new CachingProvider<>(reportCloseBinding) : reportCloseBinding;
        Provider adapterCloseBinding = new PairProvider(listenerAdapterProvider, this.appDeps.executorProvider, 5);
        adapterCloseBindingProvider = !(adapterCloseBinding instanceof CachingProvider) ? new CachingProvider<>(adapterCloseBinding) : adapterCloseBinding;
        viewabilityCloseBindingProvider = (Provider<ListenerBinding<CloseListener>>) (Provider) new CoupleProvider(viewabilityTrackerProvider, mainExecutor, 2);
        // Closes merge five singles (two from activityDeps, plus report, adapter and viewability)
        // with the two activityDeps sets.
        ArrayList closeBindings = new ArrayList<>(5);
        ArrayList closeBindingSets = new ArrayList<>(2);
        closeBindings.add(this.activityDeps.closeListenerProvider);
        closeBindings.add(this.activityDeps.secondaryCloseListenerProvider);
        closeBindingSets.add(this.activityDeps.closeListenerSet);
        closeBindingSets.add(this.activityDeps.secondaryCloseListenerSet);
        closeBindings.add(reportCloseBindingProvider);
        closeBindings.add(adapterCloseBindingProvider);
        closeBindings.add(viewabilityCloseBindingProvider);
        closeListenersProvider = new SetProvider<>(closeBindings, closeBindingSets);
        Provider closeEmitter = new SingleProvider(closeListenersProvider, 17);
        closeEmitterProvider = !(closeEmitter instanceof CachingProvider) ? new CachingProvider<>(closeEmitter) : closeEmitter;
        // The video state listener is built from response info and the event recorder. It is the
        // only single binding for video state, and activityDeps supplies the one set.
        Provider videoStateListener = new DuoProvider(responseInfoProvider, this.appDeps.eventRecorderProvider, 5);
        videoStateListenerProvider = !(videoStateListener instanceof CachingProvider) ? new CachingProvider<>(videoStateListener) : videoStateListener;
        videoStateBindingProvider = new TwinProvider(videoStateListenerProvider, mainExecutor, 0);
        ArrayList videoStateBindings = new ArrayList<>(1);
        ArrayList videoStateBindingSets = new ArrayList<>(1);
        videoStateBindingSets.add(this.activityDeps.videoStateListenerSet);
        videoStateBindings.add(videoStateBindingProvider);
        videoStateListenersProvider = new SetProvider<>(videoStateBindings, videoStateBindingSets);
        Provider videoStateEmitter = new IndexedProvider(videoStateListenersProvider, 1);
        videoStateEmitterProvider = !(videoStateEmitter instanceof CachingProvider) ? new CachingProvider<>(videoStateEmitter) : videoStateEmitter;
        Provider adapterAppEventBinding = new PairProvider(this.listenerAdapterProvider, this.appDeps.executorProvider, 7);
        adapterAppEventBindingProvider = !(adapterAppEventBinding instanceof CachingProvider) ? new CachingProvider<>(adapterAppEventBinding) : adapterAppEventBinding;
        // App events have only the adapter binding and the activityDeps set. The resulting emitter
        // goes to the state bundle, snapshot and ad controller.
        ArrayList appEventBindings = new ArrayList<>(1);
        ArrayList appEventBindingSets = new ArrayList<>(1);
        appEventBindingSets.add(this.activityDeps.appEventListenerSet);
        appEventBindings.add(adapterAppEventBindingProvider);
        appEventListenersProvider = new SetProvider<>(appEventBindings, appEventBindingSets);
        Provider appEventEmitter = new IndexedProvider(appEventListenersProvider, 0);
        this.appEventEmitterProvider = !(appEventEmitter instanceof CachingProvider) ? new CachingProvider<>(appEventEmitter) : appEventEmitter;
        // Paired with the same MapFactory and cached event source as eventSourceListenerProvider.
        // One event-source instance thus backs both an ad-event binding and a load binding.
        Provider eventSourceLoadBinding = new ModuleBindingProvider(this.scopeLock, this.eventSourceProvider, 1);
        this.eventSourceLoadBindingProvider = eventSourceLoadBinding instanceof CachingProvider ? eventSourceLoadBinding : new CachingProvider<>(eventSourceLoadBinding);
        viewabilityLoadBindingProvider = (Provider<ListenerBinding<LoadListener>>) (Provider) new CoupleProvider(viewabilityTrackerProvider, mainExecutor, 3);
        // The media controller combines activity context, ad spec, response info, time source and
        // render options. The cached instance is bound into both the load set and, through
        // mediaRewardBindingProvider, the reward set.
        Provider mediaController = new QuintProvider(this.activityDeps.contextProvider, adSpecProvider, responseInfoProvider, this.appDeps.timeSourceProvider, renderOptions, 3);
        mediaControllerProvider = mediaController instanceof CachingProvider ? mediaController : new CachingProvider<>(mediaController);
        mediaLoadBindingProvider = new ModulePairProvider(viewModule, mediaControllerProvider, 0);
        // ContextBindingProvider also builds offlineSignalsProvider, where offlineModule and the
        // preference store take the place of viewModule and display info.
        contextLoadBindingProvider = new ContextBindingProvider(viewModule, this.activityDeps.appContextProvider, this.appDeps.timeSourceProvider, responseInfoProvider, this.activityDeps.displayInfoProvider);
        // Loads merge eight singles (four from activityDeps, plus event source, viewability, media
        // and context) with three activityDeps sets. Capacities 8 and 3 match.
        ArrayList loadBindings = new ArrayList<>(8);
        ArrayList loadBindingSets = new ArrayList<>(3);
        loadBindings.add(this.activityDeps.loadListenerProvider);
        loadBindings.add(this.activityDeps.secondaryLoadListenerProvider);
        loadBindings.add(this.activityDeps.tertiaryLoadListenerProvider);
        loadBindingSets.add(this.activityDeps.loadListenerSet);
        loadBindingSets.add(this.activityDeps.secondaryLoadListenerSet);
        loadBindingSets.add(this.activityDeps.tertiaryLoadListenerSet);
        loadBindings.add(this.activityDeps.fourthLoadListenerProvider);
        loadBindings.add(this.eventSourceLoadBindingProvider);
        loadBindings.add(viewabilityLoadBindingProvider);
        loadBindings.add(mediaLoadBindingProvider);
        loadBindings.add(contextLoadBindingProvider);
        this.loadListenersProvider = new SetProvider<>(loadBindings, loadBindingSets);
        Provider loadEmitter = new SingleProvider(this.loadListenersProvider, 21);
        this.loadEmitterProvider = !(loadEmitter instanceof CachingProvider) ? new CachingProvider<>(loadEmitter) : loadEmitter;
        // Built from the impression emitter rather than the impression set. The cached reporter is
        // reused as a reward binding and in createPresenter.
        Provider impressionReporter = new SingleProvider(impressionEmitterProvider, 15);
        this.impressionReporterProvider = !(impressionReporter instanceof CachingProvider) ? new CachingProvider<>(impressionReporter) : impressionReporter;
        moduleRewardBindingProvider = new ModuleBindingProvider(this.scopeLock, this.impressionReporterProvider, 0);
        Provider adapterRewardBinding = new DuoProvider(this.listenerAdapterProvider, this.appDeps.executorProvider, 4);
        adapterRewardBindingProvider = !(adapterRewardBinding instanceof CachingProvider) ? new CachingProvider<>(adapterRewardBinding) : adapterRewardBinding;
        Provider cacheRewardBindings = new TripleProvider(this.cacheMonitorProvider, mainExecutor, this.responseJsonProvider, 8);
        cacheRewardBindingsProvider = !(cacheRewardBindings instanceof CachingProvider) ? new CachingProvider<>(cacheRewardBindings) : cacheRewardBindings;
        mediaRewardBindingProvider = (Provider<ListenerBinding<RewardListener>>) (Provider) new RewardBindingProvider(viewModule, mediaControllerProvider);
        // Rewards merge three singles (impression reporter, adapter, media controller) with two
        // sets (activityDeps, cache monitor). The resulting emitter also feeds the status tracker
        // and the ad controller.
        ArrayList rewardBindings = new ArrayList<>(3);
        ArrayList rewardBindingSets = new ArrayList<>(2);
        rewardBindingSets.add(this.activityDeps.rewardListenerSet);
        rewardBindings.add(moduleRewardBindingProvider);
        rewardBindings.add(adapterRewardBindingProvider);
        rewardBindingSets.add(cacheRewardBindingsProvider);
        rewardBindings.add(mediaRewardBindingProvider);
        rewardListenersProvider = new SetProvider<>(rewardBindings, rewardBindingSets);
        Provider rewardEmitter = new SingleProvider(rewardListenersProvider, 24);
        rewardEmitterProvider = rewardEmitter instanceof CachingProvider ? rewardEmitter : new CachingProvider<>(rewardEmitter);
        // Collections.emptyList() stands for "no singles"; that list is immutable, so any add on
        // it throws UnsupportedOperationException.
        List lifecycleBindings = Collections.emptyList();
        ArrayList lifecycleBindingSets = new ArrayList<>(1);
        lifecycleBindingSets.add(this.activityDeps.lifecycleCallbackSet);
        lifecycleCallbacksProvider = new SetProvider<>(lifecycleBindings, lifecycleBindingSets);
        Provider lifecycleEmitter = new LifecycleEmitterProvider(lifecycleCallbacksProvider);
        lifecycleEmitterProvider = !(lifecycleEmitter instanceof CachingProvider) ? new CachingProvider<>(lifecycleEmitter) : lifecycleEmitter;
        Provider reportMetadataBinding = new TripleProvider(reportSenderProvider, mainExecutor, pingSenderProvider, 14);
        reportMetadataBindingProvider = !(reportMetadataBinding instanceof CachingProvider) ? new CachingProvider<>(reportMetadataBinding) : reportMetadataBinding;
        clickMetadataBindingsProvider = new ClickBindingSetProvider(viewModule, clickTrackerProvider, 0);
        // Metadata has one single binding (report/ping) and one set supplied by viewModule over
        // the click tracker.
        ArrayList metadataBindings = new ArrayList<>(1);
        ArrayList metadataBindingSets = new ArrayList<>(1);
        metadataBindings.add(reportMetadataBindingProvider);
        metadataBindingSets.add(clickMetadataBindingsProvider);
        metadataListenersProvider = new SetProvider<>(metadataBindings, metadataBindingSets);
        Provider metadataEmitter = new SingleProvider(metadataListenersProvider, 26);
        metadataEmitterProvider = !(metadataEmitter instanceof CachingProvider) ? new CachingProvider<>(metadataEmitter) : metadataEmitter;
        Provider adapterExposureBinding = new TwinProvider(this.listenerAdapterProvider, this.appDeps.executorProvider, 2);
        adapterExposureBindingProvider = !(adapterExposureBinding instanceof CachingProvider) ? new CachingProvider<>(adapterExposureBinding) : adapterExposureBinding;
        viewabilityExposureBindingProvider = (Provider<ListenerBinding<ExposureListener>>) (Provider) new DuoProvider(viewabilityTrackerProvider, mainExecutor, 2);
        clickExposureBindingsProvider = new ExposureSetProvider(viewModule, clickTrackerProvider, 0);
        // Exposure merges two singles (adapter, viewability) with two sets (activityDeps, and
        // viewModule's set over the click tracker).
        ArrayList exposureBindings = new ArrayList<>(2);
        ArrayList exposureBindingSets = new ArrayList<>(2);
        exposureBindingSets.add(this.activityDeps.exposureListenerSet);
        exposureBindings.add(adapterExposureBindingProvider);
        exposureBindings.add(viewabilityExposureBindingProvider);
        exposureBindingSets.add(clickExposureBindingsProvider);
        exposureListenersProvider = new SetProvider<>(exposureBindings, exposureBindingSets);
        // Left unwrapped. Its only consumer here is the exposure monitor, which is cached.
        exposureEmitterProvider = new ExposureEmitterProvider(exposureListenersProvider);
        Provider reportExposureCheckBinding = new TripleProvider(reportSenderProvider, mainExecutor, pingSenderProvider, 13);
        reportExposureCheckBindingProvider = !(reportExposureCheckBinding instanceof CachingProvider) ? new CachingProvider<>(reportExposureCheckBinding) : reportExposureCheckBinding;
        ArrayList exposureCheckBindings = new ArrayList<>(1);
        List exposureCheckBindingSets = Collections.emptyList();
        exposureCheckBindings.add(reportExposureCheckBindingProvider);
        exposureCheckListenersProvider = new SetProvider<>(exposureCheckBindings, exposureCheckBindingSets);
        // The monitor combines the exposure emitter, the exposure-check set (just the report/ping
        // binding) and the main and scheduled executors. The same instance reaches the state
        // bundle, snapshot and presenter.
        Provider exposureMonitor = new QuadProvider(exposureEmitterProvider, exposureCheckListenersProvider, mainExecutor, this.appDeps.scheduledExecutorProvider, 5);
        exposureMonitorProvider = !(exposureMonitor instanceof CachingProvider) ? new CachingProvider<>(exposureMonitor) : exposureMonitor;
        // The event relay chain runs adEventEmitter, then eventRelayProvider, then
        // eventRelayBindingsProvider (cast to a set of bindings). That set is the only input to
        // eventRelayListenersProvider, whose emitter feeds the status tracker.
        Provider eventRelay = new IndexedProvider(this.adEventEmitterProvider, 5);
        eventRelayProvider = !(eventRelay instanceof CachingProvider) ? new CachingProvider<>(eventRelay) : eventRelay;
        eventRelayBindingsProvider = (Provider<Set<ListenerBinding<EventRelay>>>) (Provider) new IndexedProvider(eventRelayProvider, 3);
        List eventRelayBindings = Collections.emptyList();
        ArrayList eventRelayBindingSets = new ArrayList<>(1);
        eventRelayBindingSets.add(eventRelayBindingsProvider);
        eventRelayListenersProvider = new SetProvider<>(eventRelayBindings, eventRelayBindingSets);
        Provider eventRelayEmitter = new SingleProvider(eventRelayListenersProvider, 29);
        eventRelayEmitterProvider = !(eventRelayEmitter instanceof CachingProvider) ? new CachingProvider<>(eventRelayEmitter) : eventRelayEmitter;
        // The status tracker depends on the reward emitter and the event relay emitter, so it
        // reaches back through the full reward set and the ad-event set.
        Provider statusTracker = new CoupleProvider(rewardEmitterProvider, eventRelayEmitterProvider, 6);
        statusTrackerProvider = !(statusTracker instanceof CachingProvider) ? new CachingProvider<>(statusTracker) : statusTracker;
        Provider cacheReadyBindings = new TripleProvider(this.cacheMonitorProvider, mainExecutor, this.responseJsonProvider, 7);
        cacheReadyBindingsProvider = !(cacheReadyBindings instanceof CachingProvider) ? new CachingProvider<>(cacheReadyBindings) : cacheReadyBindings;
        // Ready has no singles, only the activityDeps set and the cache monitor's set. The ready
        // emitter adds app context and response info.
        List readyBindings = Collections.emptyList();
        ArrayList readyBindingSets = new ArrayList<>(2);
        readyBindingSets.add(this.activityDeps.readyListenerSet);
        readyBindingSets.add(cacheReadyBindingsProvider);
        readyListenersProvider = new SetProvider<>(readyBindings, readyBindingSets);
        Provider readyEmitter = new TripleProvider(this.activityDeps.appContextProvider, readyListenersProvider, responseInfoProvider, 19);
        readyEmitterProvider = readyEmitter instanceof CachingProvider ? readyEmitter : new CachingProvider<>(readyEmitter);
        Provider offlineSignals = new ContextBindingProvider(offlineModule, this.activityDeps.appContextProvider, this.appDeps.timeSourceProvider, responseInfoProvider, this.appDeps.preferenceStoreProvider);
        // Cached, so the signal collector and the ad controller both read one offline-signals
        // instance.
        offlineSignalsProvider = !(offlineSignals instanceof CachingProvider) ? new CachingProvider<>(offlineSignals) : offlineSignals;
        Provider signalCollector = new ModuleTripleProvider(signalModule, this.activityDeps.appContextProvider, offlineSignalsProvider);
        signalCollectorProvider = signalCollector instanceof CachingProvider ? signalCollector : new CachingProvider<>(signalCollector);
        dismissBindingProvider = (Provider<ListenerBinding<DismissListener>>) (Provider) new ModulePairProvider(viewModule, this.appDeps.executorProvider, 1);
        // Dismiss has one single binding, from viewModule with appDeps.executorProvider, plus the
        // activityDeps set.
        ArrayList dismissBindings = new ArrayList<>(1);
        ArrayList dismissBindingSets = new ArrayList<>(1);
        dismissBindingSets.add(this.activityDeps.dismissListenerSet);
        dismissBindings.add(dismissBindingProvider);
        dismissListenersProvider = new SetProvider<>(dismissBindings, dismissBindingSets);
        Provider dismissEmitter = new SingleProvider(dismissListenersProvider, 25);
        dismissEmitterProvider = !(dismissEmitter instanceof CachingProvider) ? new CachingProvider<>(dismissEmitter) : dismissEmitter;
        // Takes seventeen providers. These are the close, impression, reward, ready, dismiss and
        // app-event emitters; the cache monitor, signal collector and offline signals; activity
        // show config and metadata; and app-level executor, signals, connectivity, event recorder,
        // ad store and request queue providers.
        Provider adController = new AdControllerProvider(closeEmitterProvider, impressionEmitterProvider, this.activityDeps.showConfigProvider, rewardEmitterProvider, this.activityDeps.metadataProvider, this.appDeps.executorProvider, readyEmitterProvider, this.cacheMonitorProvider, signalCollectorProvider, offlineSignalsProvider, this.appDeps.signalsManagerProvider, dismissEmitterProvider, this.appDeps.connectivityMonitorProvider, this.appDeps.eventRecorderProvider, this.appDeps.adStoreProvider, this.appDeps.requestQueueProvider, this.appEventEmitterProvider, 1);
        adControllerProvider = !(adController instanceof CachingProvider) ? new CachingProvider<>(adController) : adController;
    }

    @Override
    public final StateBundle createStateBundle() {
        // Passes ten values in a fixed positional order. Nine come from this component's cached
        // providers; only activityDeps.metadataProvider is read from outside.
        return new StateBundle(closeEmitterProvider.get(), appEventEmitterProvider.get(), clickEmitterProvider.get(), impressionEmitterProvider.get(), loadEmitterProvider.get(), activityDeps.metadataProvider.get(), rewardEmitterProvider.get(), lifecycleEmitterProvider.get(), metadataEmitterProvider.get(), exposureMonitorProvider.get());
    }

    @Override
    public final StateSnapshot createStateSnapshot() {
        // Passes the same ten values in the same order as createStateBundle, so a snapshot and a
        // bundle from one component refer to the same emitters.
        return new StateSnapshot(closeEmitterProvider.get(), appEventEmitterProvider.get(), clickEmitterProvider.get(), impressionEmitterProvider.get(), loadEmitterProvider.get(), activityDeps.metadataProvider.get(), rewardEmitterProvider.get(), lifecycleEmitterProvider.get(), metadataEmitterProvider.get(), exposureMonitorProvider.get());
    }

    @Override
    public final AdPresenter createPresenter() {
        // requestInfo, responseInfo, callbackExecutor, renderListeners and viewOptions each go
        // through Objects.requireNonNull, which throws NullPointerException with the given message
        // when the value is null. config.responseInfo is read and checked twice: once for the hub,
        // once for the request summary.
        RequestInfo requestInfo = (RequestInfo) config.requestInfo;
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        ResponseInfo responseInfo = (ResponseInfo) config.responseInfo;
        Objects.requireNonNull(responseInfo, "Cannot return null from a non-@Nullable @Provides method");
        AdEventEmitter adEventEmitter = adEventEmitterProvider.get();
        LoadEmitter loadEmitter = loadEmitterProvider.get();
        LoadingPolicy loadingPolicy = activityDeps.appComponent.loadingPolicy;
        ResponseInfo summaryResponseInfo = (ResponseInfo) config.responseInfo;
        Objects.requireNonNull(summaryResponseInfo, "Cannot return null from a non-@Nullable @Provides method");
        String adUnitId = (String) config.adUnitId;
        SdkInfo sdkInfo = activityDeps.sdkInfoProvider.get();
        RequestParams requestParams = config.getRequestParams();
        RequestSummary requestSummary = new RequestSummary(summaryResponseInfo, adUnitId, sdkInfo, requestParams);
        ListenerAdapter listenerAdapter = listenerAdapterProvider.get();
        // The metrics set holds the app component's metrics listeners plus one binding of the
        // activity metrics listener on AdExecutors.callbackExecutor. The set, its MetricsEmitter
        // and the request summary are new on every call.
        SetBuilder metricsBuilder = new SetBuilder<>(2);
        metricsBuilder.addAll(activityDeps.appComponent.metricsListeners);
        MetricsListener metricsListener = activityDeps.metricsListenerProvider.get();
        ListeningExecutor callbackExecutor = AdExecutors.callbackExecutor;
        Objects.requireNonNull(callbackExecutor, "Cannot return null from a non-@Nullable @Provides method");
        metricsBuilder.add(new ListenerBinding<>(metricsListener, callbackExecutor));
        CompactSet metricsListeners = metricsBuilder.build();
        MetricsEmitter metricsEmitter = new MetricsEmitter(metricsListeners);
        // Joins the cached ad-event emitter, load emitter and listener adapter with per-call
        // objects. Two presenters from one component share emitters but never a hub.
        AdEventHub eventHub = new AdEventHub(requestInfo, responseInfo, adEventEmitter, loadEmitter, loadingPolicy, requestSummary, listenerAdapter, metricsEmitter);
        Context context = activityDeps.appContextProvider.get();
        AdSpec adSpec = (AdSpec) viewModule.adSpec;
        // viewModule.renderListeners receives the cached click tracker, then the cached view
        // renderer is added on AdExecutors.renderExecutor. RenderEmitter wraps this set and is new
        // on every call.
        SetBuilder renderBuilder = new SetBuilder<>(2);
        Set<ListenerBinding<RenderListener>> renderListeners = viewModule.renderListeners(clickTrackerProvider.get());
        Objects.requireNonNull(renderListeners, "Cannot return null from a non-@Nullable @Provides method");
        renderBuilder.addAll(renderListeners);
        ViewRenderer viewRenderer = viewRendererProvider.get();
        ListeningExecutor renderExecutor = AdExecutors.renderExecutor;
        renderBuilder.add(new ListenerBinding<>(viewRenderer, renderExecutor));
        CompactSet renderSet = renderBuilder.build();
        RenderEmitter renderEmitter = new RenderEmitter(renderSet);
        ViewOptions viewOptions = (ViewOptions) viewModule.viewOptions;
        Objects.requireNonNull(viewOptions, "Cannot return null from a non-@Nullable @Provides method");
        // The impression reporter and exposure monitor come from cached providers; the dispatcher
        // is taken straight from appDeps.dispatcherProvider.
        ImpressionReporter impressionReporter = impressionReporterProvider.get();
        EventDispatcher eventDispatcher = this.appDeps.dispatcherProvider.get();
        ExposureMonitor exposureMonitor = exposureMonitorProvider.get();
        return new AdPresenter(eventHub, context, adSpec, renderEmitter, viewOptions, impressionReporter, eventDispatcher, exposureMonitor);
    }

    /**
     * The accessors return cached instances, so repeated calls and createStateBundle see the same
     * objects.
     */
    @Override
    public final AdEventEmitter getAdEventEmitter() {
        // The emitter over the merged ad-event set; createPresenter passes this instance to
        // AdEventHub.
        return adEventEmitterProvider.get();
    }

    @Override
    public final CloseEmitter getCloseEmitter() {
        // The same close emitter also reaches the ad controller and the state bundle and snapshot.
        return closeEmitterProvider.get();
    }

    @Override
    public final ClickEmitter getClickEmitter() {
        // The click tracker is built from this emitter.
        return clickEmitterProvider.get();
    }

    @Override
    public final VideoStateEmitter getVideoStateEmitter() {
        // In this component, this accessor is the only consumer of the video state emitter.
        return videoStateEmitterProvider.get();
    }

    @Override
    public final RewardEmitter getRewardEmitter() {
        // The status tracker and the ad controller also read this reward emitter.
        return rewardEmitterProvider.get();
    }

    @Override
    public final StatusTracker getStatusTracker() {
        // Depends on the reward emitter and the event relay emitter.
        return statusTrackerProvider.get();
    }

    @Override
    public final AdController getAdController() {
        // Reading the controller requires every emitter and monitor it lists, so the first get
        // pulls in most of the graph.
        return adControllerProvider.get();
    }
}
