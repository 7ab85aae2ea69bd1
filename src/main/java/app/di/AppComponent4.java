/*
 * Builds an object graph inside a single constructor. Each step creates a factory object from
 * values assigned earlier, from the injected serviceComponent and networkModule, and from the
 * lifecycle, pc0 and yo arguments, then stores the result in a public final field. Listener groups
 * follow one pattern: providers of single rj0 values go into one list, providers of whole sets go
 * into a second list, and ls1 takes both lists. The resulting set provider then feeds an emitter
 * factory such as la0, vj0, yf0 or kk0. Because every step reads fields that earlier steps
 * assigned, the order of statements matters. A cycle between adSettingsProvider and the stage
 * providers is closed by a cs1 that is bound near the end, and getSettings resolves through that
 * cs1.
 */
package app.di;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * All of the instance's own state is in public final fields that are assigned once in the
 * constructor, so every dependency-holding field is fixed after construction.
 */
public final class AppComponent4 extends ComponentBase {
    /**
     * Supplies shared services to many factories, including urlBuilder, clock, executor,
     * scheduledExecutor, channelFactory, logger, sessionStore, adConfig and resolver.
     */
    public final ServiceComponent serviceComponent;
    /**
     * Besides d, d0, e, p and D0, this field provides many single and set providers that are
     * placed into the listener groups, for example s2, t2 and u2 through Z2.
     */
    public final AppSettings networkModule;
    /**
     * Created here with the argument 5 rather than injected. The runtimeData, storageCookie and
     * cookieService factories all receive this one instance.
     */
    public final n0.d_2 baseModule;
    /**
     * Also passed to xa0, mm0 and lm0, so the view, dispatcher-state and lm0 paths all start from
     * this same object.
     */
    public final pc0 dispatcher;
    /**
     * Passed to ol0, pl0, yb0, w80, rl0 and ql0, which build the dependency-derived providers.
     */
    public final yo dependency;
    /**
     * Typed ns1<mw> but assigned from a raw ns1, so the compiler does not check the element type
     * when the value is assigned.
     */
    public final ns1<mw> urlsProvider;
    public final ns1<e41> lifecycleDataProvider;
    public final ns1<JSONObject> dependencyJsonProvider;
    public final ns1<em0> mergedDataProvider;
    public final ns1<fm0> dataSourceProvider;
    public final ns1<JSONObject> sourceJsonProvider;
    public final ns1<le> timedDataProvider;
    public final ns1<qb0> clientProvider;
    public final ns1<pb0> requestProvider;
    public final ns1<sb0> dispatchProvider;
    public final ns1<Set<rj0<dg0>>> interceptorSetProvider;
    /**
     * Declared as a raw ns1, unlike the other fields. It is read by the v80 and te0 factories.
     */
    public final ns1 workExecutorProvider;
    public final ns1<rj0<dg0>> runtimeDataProvider;
    public final ns1<Set<rj0<dg0>>> primaryListenersProvider;
    public final ns1<fg0> primaryEmitterProvider;
    /**
     * The same provider goes to seven factories, each paired with serviceComponent.executor
     * (analytics, impression, appOpen, rewarded, cacheSink, cookieSink, closeListener), and it is
     * also passed to se0.
     */
    public final ns1<bi0> baseEventProvider;
    public final ns1<rj0<nf0>> analyticsProvider;
    public final ns1<l41> lifecycleStateProvider;
    public final ns1<h41> lifecycleInfoProvider;
    public final ns1<u41> settingsProvider;
    public final ns1<View> viewProvider;
    public final ns1<lb0> factoryProvider;
    public final ns1<rj0<nf0>> factoryListenerProvider;
    public final ns1<Set<rj0<nf0>>> sdkListenersProvider;
    public final ns1<mg0> sdkEmitterProvider;
    /**
     * loadProvider and loadTrackerProvider are always passed together with listenerExecutor into
     * h7.d_2. They feed viewability (15), banner (16), loadResultListener (14) and revenueListener
     * (13).
     */
    public final ns1<eq0> loadProvider;
    public final ns1<tt0> loadTrackerProvider;
    public final ns1<rj0<rj>> viewabilityProvider;
    public final ns1<rj0<rj>> impressionProvider;
    public final ns1<rj0<rj>> clickProvider;
    public final ns1<Set<rj0<rj>>> adEventListenersProvider;
    public final ns1<mf0> adEventEmitterProvider;
    public final ns1<Set<rj0<cg0>>> interstitialProvider;
    public final ns1<rj0<cg0>> bannerProvider;
    public final ns1<rj0<cg0>> appOpenProvider;
    public final ns1<rj0<hh0>> rewardedProvider;
    public final ns1<by0> predictionProvider;
    public final ns1<rj0<hh0>> nativeBidProvider;
    public final ns1<Set<rj0<hh0>>> rewardListenersProvider;
    public final ns1<gh0> nativeProvider;
    public final ns1<rj0<cg0>> videoProvider;
    public final ns1<rj0<cg0>> splashProvider;
    /**
     * Not wrapped in ds1. It is shared by adLoader, stateLoader, stateManager, every stage
     * provider, stageCoordinator, xl0 and nl0.
     */
    public final ns1<am0> dispatcherStateProvider;
    public final ns1<an0> adLoaderProvider;
    public final ns1<rj0<cg0>> consentCheckerProvider;
    public final ns1<Set<rj0<cg0>>> adManagerListenersProvider;
    public final ns1<bg0> adControllerProvider;
    public final ns1<zj0> conditionProvider;
    public final ns1<rj0<zj0>> conditionListenerProvider;
    public final ns1<Set<rj0<zj0>>> conditionListenersProvider;
    public final ns1<yj0> conditionEmitterProvider;
    public final ns1<rj0<wj0>> cacheSinkProvider;
    public final ns1<Set<rj0<wj0>>> cacheListenersProvider;
    public final ns1<uj0> cacheEmitterProvider;
    public final ns1<rj0<qg0>> storageCookieProvider;
    public final ns1<rj0<qg0>> factoryStorageListenerProvider;
    public final ns1<Set<rj0<qg0>>> storageListenersProvider;
    public final ns1<pg0> storageEmitterProvider;
    public final ns1<je0> sdkEventSourceProvider;
    public final ns1<rj0<a7.n_2>> cookieServiceProvider;
    public final ns1<rj0<a7.n_2>> cookieSinkProvider;
    public final ns1<Set<rj0<a7.n_2>>> cookieListenersProvider;
    public final ns1<fh0> cookieEmitterProvider;
    public final ns1<Set<rj0<u6.o_2.a_2>>> callbackListenersProvider;
    public final ns1<jk0> callbackEmitterProvider;
    public final ns1<rj0<ji0>> loadResultListenerProvider;
    public final ns1<Set<rj0<ji0>>> loadResultListenersProvider;
    public final ns1<ii0> loadResultEmitterProvider;
    public final ns1<rj0<zf0>> closeListenerProvider;
    public final ns1<rj0<zf0>> factoryCloseListenerProvider;
    public final ns1<Set<rj0<zf0>>> closeListenersProvider;
    public final ns1<wf0> closeEmitterProvider;
    public final ns1<rj0<rf0>> revenueListenerProvider;
    public final ns1<Set<rj0<rf0>>> revenueListenersProvider;
    public final ns1<xf0> revenueEmitterProvider;
    public final ns1<String> lifecycleNameProvider;
    public final ns1<jf0> dependencyInfoProvider;
    public final ns1<Set<rj0<tg0>>> statusListenersProvider;
    public final ns1<rg0> statusEmitterProvider;
    public final ns1<vk> sizeProvider;
    public final ns1<oo0> dependencySourceProvider;
    public final ns1<sm0> sourceChannelProvider;
    public final ns1<Set<rj0<oe>>> analyticsListenersProvider;
    public final ns1<Set<rj0<oe>>> allAnalyticsListenersProvider;
    public final ns1<sj0> sessionProvider;
    public final ns1<ml0> componentsProvider;
    public final ns1<gm0> componentStateProvider;
    public final ns1<le> schedulerProvider;
    public final ns1<ub0> loggerProvider;
    public final ns1<um0> trackingListenerProvider;
    public final ns1<ym0> trackingSchedulerProvider;
    public final ns1<sl0> stateLoaderProvider;
    public final ns1<yl0> stateCacheProvider;
    public final ns1<pm0> stateManagerProvider;
    /**
     * Holds the cs1 rather than a ds1, which lets the stage providers receive this field before
     * the xl0 provider that depends on them exists.
     */
    public final ns1<wl0> adSettingsProvider;
    public final ns1<fo0> displayStageProvider;
    public final ns1<eo0> loadStageProvider;
    public final ns1<ho0> renderStageProvider;
    public final ns1<do0> finishStageProvider;
    public final ns1<go0> stageCoordinatorProvider;
    /**
     * Holds the lm0 instance itself with no wrapper. The same object is also passed directly to
     * xl0.
     */
    public final ns1<o20> batteryMonitorProvider;
    public final ns1<lo0> adListenerProvider;
    public final ns1<sj0> syncProvider;
    public final ns1<ao0> timerProvider;
    public final ns1<ro0> adManagerProvider;

    /**
     * The lifecycle argument is not stored in a field. It enters the graph only through the fe0,
     * ie0, he0 and ge0 providers built from it.
     */
    public AppComponent4(ServiceComponent serviceComponent, AppSettings networkModule, Lifecycle lifecycle, pc0 dispatcher, yo dependency) {
        this.serviceComponent = serviceComponent;
        this.networkModule = networkModule;
        this.baseModule = new n0.d_2(5);
        this.dispatcher = dispatcher;
        this.dependency = dependency;
        // Each provider is wrapped in ds1 unless it already is one
        ns1 urlsFactory = new la0(serviceComponent.urlBuilder, 11);
        // This step uses the positive instanceof form. Most later steps use the negated form,
        // which gives the same result: an existing ds1 is kept as is, so no factory is wrapped
        // twice.
        urlsProvider = urlsFactory instanceof ds1 ? urlsFactory : new ds1<>(urlsFactory);
        // Assigned without a ds1 wrapper. Many later factories take this same object.
        lifecycleDataProvider = new fe0(lifecycle);
        dependencyJsonProvider = new ol0(dependency);
        // Combines lifecycle data with the dependency JSON. The result feeds pl0, which feeds yb0,
        // so the three assignments must stay in this order.
        ns1 mergedDataFactory = new z80(lifecycleDataProvider, dependencyJsonProvider, 7);
        mergedDataProvider = !(mergedDataFactory instanceof ds1) ? new ds1<>(mergedDataFactory) : mergedDataFactory;
        this.dataSourceProvider = new pl0(dependency, mergedDataProvider);
        ns1 sourceJsonFactory = new yb0(dependency, this.dataSourceProvider);
        this.sourceJsonProvider = sourceJsonFactory instanceof ds1 ? sourceJsonFactory : new ds1<>(sourceJsonFactory);
        // The same jl0.a instance is used again as the second input of the scheduler factory, so
        // timedData and scheduler share one ta0.
        ta0 timeSource = jl0.a;
        // Reads sourceJsonProvider, so this step has to follow the yb0 step.
        ns1 timedDataFactory = new tb0(lifecycleDataProvider, serviceComponent.clock, this.sourceJsonProvider, timeSource, 0);
        timedDataProvider = timedDataFactory instanceof ds1 ? timedDataFactory : new ds1<>(timedDataFactory);
        // networkModule.d also reaches the mb0, to0, po0, tb0, lm0 and xl0 factories.
        ns1 client = new z20(networkModule.d, timedDataProvider, 2);
        clientProvider = !(client instanceof ds1) ? new ds1<>(client) : client;
        yp0 requestDefaults = e61.a;
        ns1 request = new h7.d_2(timedDataProvider, urlsProvider, requestDefaults, 4);
        requestProvider = !(request instanceof ds1) ? new ds1<>(request) : request;
        // Reads urlsProvider, clientProvider and requestProvider, so the client and request steps
        // must come first. dispatchProvider is later shared by three h7.d_2 factories and by nl0.
        ns1 dispatch = new kl0(urlsProvider, clientProvider, serviceComponent.executor, requestProvider, serviceComponent.channelFactory, 1);
        this.dispatchProvider = !(dispatch instanceof ds1) ? new ds1<>(dispatch) : dispatch;
        // This single f61.a instance goes into most of the listener factories below. It is also
        // passed to qm0, cast to a raw ns1.
        cc0 listenerExecutor = f61.a;
        // interceptorSet (6), interstitial (5) and analyticsListeners (7) take the same three
        // inputs and differ only in the trailing int. All three are typed as set providers.
        ns1 interceptorSet = new h7.d_2(this.dispatchProvider, listenerExecutor, this.sourceJsonProvider, 6);
        this.interceptorSetProvider = !(interceptorSet instanceof ds1) ? new ds1<>(interceptorSet) : interceptorSet;
        ns1 workExecutor = new h7.d_2(networkModule.d0, lifecycleDataProvider, serviceComponent.workManagerHolder, 18);
        this.workExecutorProvider = !(workExecutor instanceof ds1) ? new ds1<>(workExecutor) : workExecutor;
        ns1 runtimeData = new v80(this.baseModule, this.workExecutorProvider);
        runtimeDataProvider = !(runtimeData instanceof ds1) ? new ds1<>(runtimeData) : runtimeData;
        // Each capacity equals the number of adds that follow. Here that is 1 single provider
        // (runtimeDataProvider) and 3 set providers (s2, t2, interceptorSetProvider).
        ArrayList primaryItems = new ArrayList<>(1);
        ArrayList primarySets = new ArrayList<>(3);
        primarySets.add(networkModule.s2);
        primarySets.add(networkModule.t2);
        primarySets.add(this.interceptorSetProvider);
        primaryItems.add(runtimeDataProvider);
        // As with every ls1 in this constructor, the result is stored without a ds1 wrapper. Only
        // the emitter built on top of it is wrapped.
        this.primaryListenersProvider = new ls1<>(primaryItems, primarySets);
        // The primary emitter is wrapped and later passed to se0, which links this group to
        // sizeProvider.
        ns1 primaryEmitter = new la0(this.primaryListenersProvider, 19);
        primaryEmitterProvider = !(primaryEmitter instanceof ds1) ? new ds1<>(primaryEmitter) : primaryEmitter;
        // A static instance goes through the same wrap test as the constructed factories.
        ns1 baseEvent = ci0.a;
        baseEventProvider = !(baseEvent instanceof ds1) ? new ds1<>(baseEvent) : baseEvent;
        ns1 analytics = new ke0(baseEventProvider, serviceComponent.executor, 3);
        analyticsProvider = analytics instanceof ds1 ? analytics : new ds1<>(analytics);
        this.lifecycleStateProvider = new ie0(lifecycle);
        lifecycleInfoProvider = new he0(lifecycle);
        // The trailing 28 is the only difference in kind from the other tb0 steps, which use 0, 5,
        // 7, 8 and 9 with different inputs.
        ns1 settings = new tb0(serviceComponent.R, serviceComponent.adConfig, lifecycleDataProvider, lifecycleInfoProvider, 28);
        settingsProvider = !(settings instanceof ds1) ? new ds1<>(settings) : settings;
        // The double cast through a raw ns1 makes the compiler accept xa0 as ns1<View> without
        // checking it. Any type mismatch would surface only where the value is used as a View.
        viewProvider = (ns1<View>) (ns1) new xa0(dispatcher);
        // Takes twelve inputs plus 0. Five listener factories are later built from factoryProvider
        // with listenerExecutor: factoryListener, click, splash, factoryStorageListener and
        // factoryCloseListener.
        ns1 factory = new mb0(networkModule.d, listenerExecutor, serviceComponent.executor, serviceComponent.scheduledExecutor, lifecycleStateProvider, lifecycleDataProvider, networkModule.C1, settingsProvider, viewProvider, serviceComponent.sessionStore, networkModule.R1, serviceComponent.viewFactory, 0);
        factoryProvider = !(factory instanceof ds1) ? new ds1<>(factory) : factory;
        factoryListenerProvider = (ns1<rj0<nf0>>) (ns1) new z20(factoryProvider, listenerExecutor, 4);
        // The group ends up with 3 single providers (u2, analytics, factoryListener) and 2 set
        // providers (v2, w2). The adds are interleaved, but the order within each list is what
        // each list holds.
        ArrayList sdkItems = new ArrayList<>(3);
        ArrayList sdkSets = new ArrayList<>(2);
        sdkItems.add(networkModule.u2);
        sdkSets.add(networkModule.v2);
        sdkSets.add(networkModule.w2);
        sdkItems.add(analyticsProvider);
        sdkItems.add(factoryListenerProvider);
        sdkListenersProvider = new ls1<>(sdkItems, sdkSets);
        ns1 sdkEmitter = new la0(sdkListenersProvider, 20);
        sdkEmitterProvider = !(sdkEmitter instanceof ds1) ? new ds1<>(sdkEmitter) : sdkEmitter;
        // to0 and po0 appear again near the end (adManager and adListener) with different argument
        // lists and trailing 0.
        ns1 load = new to0(networkModule.d, this.serviceComponent.logger, this.serviceComponent.consentStore, lifecycleStateProvider, lifecycleDataProvider, this.serviceComponent.R, 1);
        loadProvider = !(load instanceof ds1) ? new ds1<>(load) : load;
        ns1 loadTracker = new po0(this.networkModule.d, this.serviceComponent.logger, lifecycleStateProvider, lifecycleDataProvider, this.serviceComponent.R, this.serviceComponent.p, this.networkModule.k, 2);
        loadTrackerProvider = !(loadTracker instanceof ds1) ? new ds1<>(loadTracker) : loadTracker;
        ns1 viewability = new h7.d_2(loadProvider, listenerExecutor, loadTrackerProvider, 15);
        viewabilityProvider = !(viewability instanceof ds1) ? new ds1<>(viewability) : viewability;
        ns1 impression = new z20(baseEventProvider, this.serviceComponent.executor, 5);
        impressionProvider = !(impression instanceof ds1) ? new ds1<>(impression) : impression;
        clickProvider = (ns1<rj0<rj>>) (ns1) new z80(factoryProvider, listenerExecutor, 2);
        // The group ends up with 5 single providers (x2, y2, viewability, impression, click) and 2
        // set providers (z2, A2).
        ArrayList adEventItems = new ArrayList<>(5);
        ArrayList adEventSets = new ArrayList<>(2);
        adEventItems.add(this.networkModule.x2);
        adEventItems.add(this.networkModule.y2);
        adEventSets.add(this.networkModule.z2);
        adEventSets.add(this.networkModule.A2);
        adEventItems.add(viewabilityProvider);
        adEventItems.add(impressionProvider);
        adEventItems.add(clickProvider);
        adEventListenersProvider = new ls1<>(adEventItems, adEventSets);
        // adEventEmitterProvider is read later by nl0, po0 and to0, so it must exist before those
        // steps.
        ns1 adEventEmitter = new la0(adEventListenersProvider, 17);
        adEventEmitterProvider = !(adEventEmitter instanceof ds1) ? new ds1<>(adEventEmitter) : adEventEmitter;
        // Built from the same inputs as interceptorSet and typed as a set provider, so it goes
        // into the sets list of the ad-manager group.
        ns1 interstitial = new h7.d_2(this.dispatchProvider, listenerExecutor, this.sourceJsonProvider, 5);
        interstitialProvider = !(interstitial instanceof ds1) ? new ds1<>(interstitial) : interstitial;
        ns1 banner = new h7.d_2(loadProvider, listenerExecutor, loadTrackerProvider, 16);
        bannerProvider = !(banner instanceof ds1) ? new ds1<>(banner) : banner;
        ns1 appOpen = new z80(baseEventProvider, this.serviceComponent.executor, 4);
        appOpenProvider = !(appOpen instanceof ds1) ? new ds1<>(appOpen) : appOpen;
        ns1 rewarded = new z80(baseEventProvider, this.serviceComponent.executor, 5);
        rewardedProvider = !(rewarded instanceof ds1) ? new ds1<>(rewarded) : rewarded;
        // predictionProvider feeds nativeBid here and is also passed directly to xl0.
        ns1 prediction = im0.a;
        predictionProvider = !(prediction instanceof ds1) ? new ds1<>(prediction) : prediction;
        nativeBidProvider = (ns1<rj0<hh0>>) (ns1) new ke0(predictionProvider, listenerExecutor, 7);
        // Uses 2 single providers (rewarded, nativeBid) and 1 set provider (F2).
        ArrayList rewardItems = new ArrayList<>(2);
        ArrayList rewardSets = new ArrayList<>(1);
        rewardSets.add(this.networkModule.F2);
        rewardItems.add(rewardedProvider);
        rewardItems.add(nativeBidProvider);
        rewardListenersProvider = new ls1<>(rewardItems, rewardSets);
        // In this case the set provider feeds qe0 instead of an emitter. videoProvider is then
        // built from nativeProvider and goes into the ad-manager group, so that group depends on
        // the reward listeners through this chain.
        ns1 nativeFactory = new qe0(rewardListenersProvider, lifecycleDataProvider, 3);
        nativeProvider = !(nativeFactory instanceof ds1) ? new ds1<>(nativeFactory) : nativeFactory;
        videoProvider = (ns1<rj0<cg0>>) (ns1) new z20(nativeProvider, listenerExecutor, 3);
        splashProvider = (ns1<rj0<cg0>>) (ns1) new qe0(factoryProvider, listenerExecutor, 1);
        dispatcherStateProvider = new mm0(dispatcher);
        // Combines dispatcher state with the pl0 data source.
        ns1 adLoader = new z80(dispatcherStateProvider, this.dataSourceProvider, 8);
        adLoaderProvider = !(adLoader instanceof ds1) ? new ds1<>(adLoader) : adLoader;
        // w80 is given null as its third argument. The result is cast through a raw ns1, as at the
        // other unwrapped listener steps.
        consentCheckerProvider = (ns1<rj0<cg0>>) (ns1) new w80(dependency, adLoaderProvider, null);
        // The group ends up with 7 single providers (B2, C2, banner, appOpen, video, splash,
        // consentChecker) and 3 set providers (D2, E2, interstitial).
        ArrayList adManagerItems = new ArrayList<>(7);
        ArrayList adManagerSets = new ArrayList<>(3);
        adManagerItems.add(this.networkModule.B2);
        adManagerItems.add(this.networkModule.C2);
        adManagerSets.add(this.networkModule.D2);
        adManagerSets.add(this.networkModule.E2);
        adManagerSets.add(interstitialProvider);
        adManagerItems.add(bannerProvider);
        adManagerItems.add(appOpenProvider);
        adManagerItems.add(videoProvider);
        adManagerItems.add(splashProvider);
        adManagerItems.add(consentCheckerProvider);
        adManagerListenersProvider = new ls1<>(adManagerItems, adManagerSets);
        // adControllerProvider is read later by nl0.
        ns1 adController = new la0(adManagerListenersProvider, 18);
        adControllerProvider = !(adController instanceof ds1) ? new ds1<>(adController) : adController;
        ns1 condition = new ke0(lifecycleDataProvider, this.serviceComponent.adConfig, 5);
        conditionProvider = !(condition instanceof ds1) ? new ds1<>(condition) : condition;
        // Left unwrapped. Only the emitter below is wrapped.
        conditionListenerProvider = new qe0(conditionProvider, listenerExecutor, 0);
        // One single provider and one set provider (G2). This group and the cache group use vj0 as
        // their emitter instead of la0.
        ArrayList conditionItems = new ArrayList<>(1);
        ArrayList conditionSets = new ArrayList<>(1);
        conditionSets.add(this.networkModule.G2);
        conditionItems.add(conditionListenerProvider);
        conditionListenersProvider = new ls1<>(conditionItems, conditionSets);
        ns1 conditionEmitter = new vj0(conditionListenersProvider, 1);
        this.conditionEmitterProvider = !(conditionEmitter instanceof ds1) ? new ds1<>(conditionEmitter) : conditionEmitter;
        // The cache group has 1 single provider (cacheSink) and 1 set provider (H2). Its emitter
        // is read later by nl0 and to0.
        ns1 cacheSink = new z20(baseEventProvider, this.serviceComponent.executor, 7);
        cacheSinkProvider = !(cacheSink instanceof ds1) ? new ds1<>(cacheSink) : cacheSink;
        ArrayList cacheItems = new ArrayList<>(1);
        ArrayList cacheSets = new ArrayList<>(1);
        cacheSets.add(this.networkModule.H2);
        cacheItems.add(cacheSinkProvider);
        cacheListenersProvider = new ls1<>(cacheItems, cacheSets);
        ns1 cacheEmitter = new vj0(cacheListenersProvider, 0);
        cacheEmitterProvider = !(cacheEmitter instanceof ds1) ? new ds1<>(cacheEmitter) : cacheEmitter;
        // storageCookie (1) reads workExecutorProvider, while cookieService (0) reads
        // sdkEventSourceProvider. Both use the same te0 class and baseModule.
        ns1 storageCookie = new te0(this.baseModule, this.workExecutorProvider, 1);
        storageCookieProvider = !(storageCookie instanceof ds1) ? new ds1<>(storageCookie) : storageCookie;
        factoryStorageListenerProvider = (ns1<rj0<qg0>>) (ns1) new z80(factoryProvider, listenerExecutor, 3);
        // The group ends up with 6 single providers (I2, J2, K2, O2, storageCookie,
        // factoryStorageListener) and 3 set providers (L2, M2, N2). O2 is added after the sets,
        // but it still lands fourth in the items list.
        ArrayList storageItems = new ArrayList<>(6);
        ArrayList storageSets = new ArrayList<>(3);
        storageItems.add(this.networkModule.I2);
        storageItems.add(this.networkModule.J2);
        storageItems.add(this.networkModule.K2);
        storageSets.add(this.networkModule.L2);
        storageSets.add(this.networkModule.M2);
        storageSets.add(this.networkModule.N2);
        storageItems.add(this.networkModule.O2);
        storageItems.add(storageCookieProvider);
        storageItems.add(factoryStorageListenerProvider);
        this.storageListenersProvider = new ls1<>(storageItems, storageSets);
        ns1 storageEmitter = new la0(this.storageListenersProvider, 21);
        this.storageEmitterProvider = storageEmitter instanceof ds1 ? storageEmitter : new ds1<>(storageEmitter);
        // Wraps the already-built SDK emitter in another la0 (15), and cookieService reads the
        // result. For this reason the SDK group must be built before the cookie group.
        ns1 sdkEventSource = new la0(sdkEmitterProvider, 15);
        sdkEventSourceProvider = !(sdkEventSource instanceof ds1) ? new ds1<>(sdkEventSource) : sdkEventSource;
        cookieServiceProvider = new te0(this.baseModule, sdkEventSourceProvider, 0);
        ns1 cookieSink = new ke0(baseEventProvider, this.serviceComponent.executor, 4);
        cookieSinkProvider = !(cookieSink instanceof ds1) ? new ds1<>(cookieSink) : cookieSink;
        // Uses 2 single providers (cookieService, cookieSink) and 1 set provider (T2).
        ArrayList cookieItems = new ArrayList<>(2);
        ArrayList cookieSets = new ArrayList<>(1);
        cookieSets.add(this.networkModule.T2);
        cookieItems.add(cookieServiceProvider);
        cookieItems.add(cookieSinkProvider);
        cookieListenersProvider = new ls1<>(cookieItems, cookieSets);
        ns1 cookieEmitter = new la0(cookieListenersProvider, 24);
        this.cookieEmitterProvider = !(cookieEmitter instanceof ds1) ? new ds1<>(cookieEmitter) : cookieEmitter;
        // Collections.emptyList() returns an immutable list, so ls1 receives no single providers
        // here, only the U2 set.
        List callbackItems = Collections.emptyList();
        ArrayList callbackSets = new ArrayList<>(1);
        callbackSets.add(this.networkModule.U2);
        this.callbackListenersProvider = new ls1<>(callbackItems, callbackSets);
        ns1 callbackEmitter = new kk0(this.callbackListenersProvider);
        callbackEmitterProvider = !(callbackEmitter instanceof ds1) ? new ds1<>(callbackEmitter) : callbackEmitter;
        // This is the mirror case of the callback group: one single provider and an immutable
        // empty sets list.
        ns1 loadResultListener = new h7.d_2(loadProvider, listenerExecutor, loadTrackerProvider, 14);
        loadResultListenerProvider = !(loadResultListener instanceof ds1) ? new ds1<>(loadResultListener) : loadResultListener;
        ArrayList loadResultItems = new ArrayList<>(1);
        List loadResultSets = Collections.emptyList();
        loadResultItems.add(loadResultListenerProvider);
        loadResultListenersProvider = new ls1<>(loadResultItems, loadResultSets);
        ns1 loadResultEmitter = new la0(loadResultListenersProvider, 26);
        loadResultEmitterProvider = !(loadResultEmitter instanceof ds1) ? new ds1<>(loadResultEmitter) : loadResultEmitter;
        // closeListener (executor) and factoryCloseListener (listenerExecutor) make up the two
        // single providers, and V2 is the set.
        ns1 closeListener = new qe0(baseEventProvider, this.serviceComponent.executor, 2);
        closeListenerProvider = !(closeListener instanceof ds1) ? new ds1<>(closeListener) : closeListener;
        this.factoryCloseListenerProvider = (ns1<rj0<zf0>>) (ns1) new ke0(factoryProvider, listenerExecutor, 2);
        ArrayList closeItems = new ArrayList<>(2);
        ArrayList closeSets = new ArrayList<>(1);
        closeSets.add(this.networkModule.V2);
        closeItems.add(closeListenerProvider);
        closeItems.add(this.factoryCloseListenerProvider);
        closeListenersProvider = new ls1<>(closeItems, closeSets);
        // Unlike the la0 emitters, yf0 is assigned without a ds1 wrapper. It is read immediately
        // by the revenue emitter.
        closeEmitterProvider = new yf0(closeListenersProvider);
        ns1 revenueListener = new h7.d_2(loadProvider, listenerExecutor, loadTrackerProvider, 13);
        revenueListenerProvider = !(revenueListener instanceof ds1) ? new ds1<>(revenueListener) : revenueListener;
        // The revenue group again has one single provider and an immutable empty sets list.
        ArrayList revenueItems = new ArrayList<>(1);
        List revenueSets = Collections.emptyList();
        revenueItems.add(revenueListenerProvider);
        revenueListenersProvider = new ls1<>(revenueItems, revenueSets);
        // Combines the close emitter and the revenue listener set with both executors, so the
        // revenue emitter depends on the close group.
        ns1 revenueEmitter = new tb0(closeEmitterProvider, revenueListenersProvider, listenerExecutor, this.serviceComponent.scheduledExecutor, 5);
        revenueEmitterProvider = !(revenueEmitter instanceof ds1) ? new ds1<>(revenueEmitter) : revenueEmitter;
        // Used by kf0 and by the display, load and render stage factories.
        lifecycleNameProvider = new ge0(lifecycle);
        dependencyInfoProvider = new kf0(lifecycleDataProvider, lifecycleNameProvider, this.networkModule.p0, lifecycleInfoProvider);
        // Both the single provider (Y2) and the set (X2) come from networkModule. The sg0 emitter
        // is not wrapped.
        ArrayList statusItems = new ArrayList<>(1);
        ArrayList statusSets = new ArrayList<>(1);
        statusSets.add(this.networkModule.X2);
        statusItems.add(this.networkModule.Y2);
        statusListenersProvider = new ls1<>(statusItems, statusSets);
        statusEmitterProvider = new sg0(statusListenersProvider);
        // Takes eight inputs from several groups (primary emitter, storage emitter, status
        // emitter, baseEvent and others). It is stored unwrapped and becomes the first argument of
        // xl0.
        sizeProvider = new se0(this.lifecycleStateProvider, lifecycleDataProvider, primaryEmitterProvider, this.storageEmitterProvider, this.networkModule.W2, dependencyInfoProvider, baseEventProvider, statusEmitterProvider);
        // Shared by sourceChannel, nl0, and both tracking providers.
        dependencySourceProvider = new rl0(dependency);
        ns1 sourceChannel = new qe0(dependencySourceProvider, this.serviceComponent.channelFactory, 4);
        sourceChannelProvider = !(sourceChannel instanceof ds1) ? new ds1<>(sourceChannel) : sourceChannel;
        // Has no single providers. The ls1 receives an immutable empty items list and two set
        // providers (Z2, analyticsListeners).
        ns1 analyticsListeners = new h7.d_2(this.dispatchProvider, listenerExecutor, this.sourceJsonProvider, 7);
        analyticsListenersProvider = !(analyticsListeners instanceof ds1) ? new ds1<>(analyticsListeners) : analyticsListeners;
        List allAnalyticsItems = Collections.emptyList();
        ArrayList allAnalyticsSets = new ArrayList<>(2);
        allAnalyticsSets.add(this.networkModule.Z2);
        allAnalyticsSets.add(analyticsListenersProvider);
        allAnalyticsListenersProvider = new ls1<>(allAnalyticsItems, allAnalyticsSets);
        ns1 session = new h7.d_2(this.networkModule.d0, allAnalyticsListenersProvider, lifecycleDataProvider, 19);
        sessionProvider = !(session instanceof ds1) ? new ds1<>(session) : session;
        // Takes seventeen inputs plus 0, drawn from most of the earlier groups. Every one of them
        // must already be assigned, so this step has to stay after all the groups it reads.
        ns1 components = new nl0(this.networkModule.d0, this.networkModule.D0, dependencyJsonProvider, dependencySourceProvider, dispatcherStateProvider, this.serviceComponent.sessionStore, adControllerProvider, adEventEmitterProvider, cacheEmitterProvider, lifecycleDataProvider, this.serviceComponent.clock, this.networkModule.e, this.dispatchProvider, sourceChannelProvider, this.serviceComponent.channelFactory, sessionProvider, this.serviceComponent.adConfig, 0);
        componentsProvider = !(components instanceof ds1) ? new ds1<>(components) : components;
        // ql0 is then read by both the tracking listener and xl0.
        componentStateProvider = new ql0(dependency, componentsProvider);
        // Reuses the jl0.a time source from the timedData step. The wrapped scheduler feeds the
        // tb0 logger below.
        ns1 scheduler = new ke0(this.serviceComponent.clock, timeSource, 6);
        schedulerProvider = scheduler instanceof ds1 ? scheduler : new ds1<>(scheduler);
        ns1 logger = new tb0(schedulerProvider, this.serviceComponent.executor, this.networkModule.d0, this.serviceComponent.channelFactory, 7);
        loggerProvider = logger instanceof ds1 ? logger : new ds1<>(logger);
        // The tracking listener and the tracking scheduler both start from networkModule.T1 and
        // dependencySourceProvider, and both are left unwrapped.
        trackingListenerProvider = (ns1<um0>) (ns1) new tb0(this.networkModule.T1, dependencySourceProvider, loggerProvider, componentStateProvider, 8);
        trackingSchedulerProvider = (ns1<ym0>) (ns1) new qe0(this.networkModule.T1, dependencySourceProvider, 5);
        // stateLoader is unwrapped. The wrapped stateCache built from it is shared by qm0 and xl0.
        stateLoaderProvider = new tl0(dispatcherStateProvider);
        ns1 stateCache = new vj0(stateLoaderProvider, 7);
        stateCacheProvider = !(stateCache instanceof ds1) ? new ds1<>(stateCache) : stateCache;
        // Takes nine inputs, including both tracking providers and the raw-cast listenerExecutor.
        // It is left unwrapped and is read by stageCoordinator and xl0.
        stateManagerProvider = new qm0(this.networkModule.p, this.networkModule.e, this.dataSourceProvider, dispatcherStateProvider, trackingListenerProvider, trackingSchedulerProvider, this.serviceComponent.executor, (ns1) listenerExecutor, stateCacheProvider);
        // Delegate is filled in below, once the providers that depend on it exist
        adSettingsProvider = new cs1<>();
        // The display (23), load (22) and render (24) stages take the same three inputs and differ
        // only in the trailing int. Each receives adSettingsProvider before it is bound.
        ns1 displayStage = new h7.d_2(lifecycleNameProvider, adSettingsProvider, dispatcherStateProvider, 23);
        displayStageProvider = !(displayStage instanceof ds1) ? new ds1<>(displayStage) : displayStage;
        ns1 loadStage = new h7.d_2(lifecycleNameProvider, adSettingsProvider, dispatcherStateProvider, 22);
        loadStageProvider = !(loadStage instanceof ds1) ? new ds1<>(loadStage) : loadStage;
        ns1 renderStage = new h7.d_2(lifecycleNameProvider, adSettingsProvider, dispatcherStateProvider, 24);
        renderStageProvider = !(renderStage instanceof ds1) ? new ds1<>(renderStage) : renderStage;
        // finishStage and stageCoordinator also hold the unbound adSettingsProvider. Together with
        // the three stages above, they are the five providers that xl0 needs.
        ns1 finishStage = new qe0(adSettingsProvider, dispatcherStateProvider, 6);
        finishStageProvider = finishStage instanceof ds1 ? finishStage : new ds1<>(finishStage);
        ns1 stageCoordinator = new tb0(this.networkModule.d, dispatcherStateProvider, stateManagerProvider, adSettingsProvider, 9);
        this.stageCoordinatorProvider = !(stageCoordinator instanceof ds1) ? new ds1<>(stageCoordinator) : stageCoordinator;
        // Built directly instead of through a factory. The same lm0 object is stored in the field
        // and passed to xl0.
        lm0 batteryMonitor = new lm0(dispatcher, this.networkModule.d, this.networkModule.e);
        batteryMonitorProvider = batteryMonitor;
        // Needs the five providers that already reference adSettingsProvider, which is why the cs1
        // had to exist first. Takes nineteen inputs and no trailing int.
        ns1 adSettings = new xl0(sizeProvider, this.serviceComponent.executor, dispatcherStateProvider, componentStateProvider, stateManagerProvider, this.dataSourceProvider, this.networkModule.D0, displayStageProvider, loadStageProvider, renderStageProvider, finishStageProvider, this.stageCoordinatorProvider, batteryMonitor, this.serviceComponent.sessionStore, this.serviceComponent.clock, this.networkModule.d, stateCacheProvider, predictionProvider, this.serviceComponent.resolver);
        // Applies the same ds1 wrap test inline before binding. Anything resolved through
        // adSettingsProvider reaches xl0 only from this point on.
        cs1.b(adSettingsProvider, !(adSettings instanceof ds1) ? new ds1<>(adSettings) : adSettings);
        // adListener (po0) and adManager (to0) share their first five inputs. They differ in the
        // rest: adListener takes lifecycleData and lifecycleInfo, while adManager takes
        // cacheEmitterProvider.
        ns1 adListener = new po0(adEventEmitterProvider, sdkEmitterProvider, this.networkModule.c3, this.cookieEmitterProvider, this.networkModule.S2, lifecycleDataProvider, lifecycleInfoProvider, 0);
        this.adListenerProvider = !(adListener instanceof ds1) ? new ds1<>(adListener) : adListener;
        ns1 sync = new z20(this.networkModule.d0, lifecycleDataProvider, 8);
        this.syncProvider = !(sync instanceof ds1) ? new ds1<>(sync) : sync;
        // Reads loggerProvider and syncProvider, so the logger and sync steps must come first.
        ns1 timer = new h7.d_2(this.serviceComponent.executor, loggerProvider, this.syncProvider, 21);
        this.timerProvider = !(timer instanceof ds1) ? new ds1<>(timer) : timer;
        ns1 adManager = new to0(adEventEmitterProvider, sdkEmitterProvider, this.networkModule.c3, this.cookieEmitterProvider, this.networkModule.S2, cacheEmitterProvider, 0);
        adManagerProvider = !(adManager instanceof ds1) ? new ds1<>(adManager) : adManager;
    }

    @Override
    public final fg0 getConfig() {
        throw null;
    }

    @Override
    public final ex0 getRouter() {
        throw null;
    }

    @Override
    public final ax0 getAnalytics() {
        throw null;
    }

    /**
     * Resolves through the cs1 field. Because the constructor binds it before returning, the
     * binding is already in place whenever this method can be called on the instance.
     */
    @Override
    public final wl0 getSettings() {
        return this.adSettingsProvider.a();
    }
}
