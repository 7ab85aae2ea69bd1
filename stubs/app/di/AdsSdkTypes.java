// Stand-ins for the Mobile Ads SDK's own internal types that the SDK copy in app/di names (no ads work here).
package app.di;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;
import bidding.BidProvider;
import bidding.BidRequester;
import callback.RequestCallback;
import channel.ChannelFactory;
import com.google.android.gms.internal.ads.j_2;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import network.NetworkState;
import org.json.JSONObject;
import timing.ClockSource;
import work.WorkManagerHolder;

abstract class AbstractServiceComponent {
    Object settings;
    Object adSettingsSource;
    ns1<SdkEnvironment> environment;
    Object stopwatch;
    Object monitor;
    Object registry;
    Object requestOptions;
    Object config;
    Object reporter;
    Object store;
    Object flags;
    Object platformInfoProvider;
    Object logSinkProvider;
    Object clockProvider;
    Object executorProvider;
    Object tickerProvider;
    Object networkStateProvider;
    Object taskRunnerProvider;
    Object scheduledExecutorProvider;
    Object messengerProvider;
    Object bidConfigProvider;
    Object windowInfoProvider;
    Provider<QueryClient> queryClientProvider;
    Provider<DeviceInfo> deviceInfoProvider;
    Object textResourcesProvider;
    Object urlResolverProvider;
    ns1<NetworkState> networkState;
    ns1<AssetCache> assetCache;
    ns1<RequestStats> requestStats;
    ns1<DeviceInfo> deviceInfo;
    ns1<EventLogger> eventLogger;
    ns1<common.AdSettings> adSettings;
    ns1<SdkConfig> sdkConfig;
    ns1<SignalStore> signalStore;
    ns1<TimeProvider> timeProvider;
    ns1<ContentStore> contentStore;
    AbstractServiceComponent.EnvironmentModule environmentModule;
    Object R;
    Object p;
    Object appInfoProvider;
    Object requestConfigProvider;
    Object signalCollectorProvider;
    Object adapterRegistryProvider;
    Object versionInfoProvider;
    Object policyConfigProvider;
    Object queryConfigProvider;
    Object userInfoProvider;
    Object eventLoggerProvider;
    Object taskQueueProvider;
    abstract EventRouter getEventBus();
    abstract CallbackComponent newCallbackComponent(RequestCallback a);
    abstract IndexedSubcomponent newPrimarySubcomponent();
    abstract PolicyManager getPolicyManager();
    abstract Executor getExecutor();
    abstract ScheduledExecutorService getScheduledExecutor();
    abstract Dispatcher getDispatcher();
    abstract Scheduler newScheduler();
    abstract PolicyCache getPolicyCache();
    abstract AdManager getAdManager();
    abstract ComponentBuilder newComponentBuilder();
    abstract IndexedBuilder newFirstIndexedBuilder();
    abstract SwitchBuilder newAlternateSwitchBuilder();
    abstract SwitchBuilder newDefaultSwitchBuilder();
    abstract ModeBuilder newPrimaryModeBuilder();
    abstract TaskBuilder newTaskBuilder();
    abstract IndexedBuilder newSecondIndexedBuilder();
    abstract RequestComponentBuilder newRequestComponentBuilder();
    abstract SwitchBuilder newThirdSwitchBuilder();
    abstract ModeBuilder newSecondaryModeBuilder();
    abstract IndexedSubcomponent newSecondarySubcomponent();
    abstract BidProvider getBidProvider();
    abstract BidRequester getBidRequester();
    abstract SignalCollector getSignalCollector();
    abstract SettingsHolder<AdSettings> getAdSettingsHolder();
    public static class EnvironmentModule {
        public SdkEnvironment environment;
    }
}
class Account {}
class ActivityDependencies {
    Provider<Context> appContextProvider;
    Object contextProvider;
    Object adEventListenerSet;
    Object adEventListenerExtraSet;
    Object visibilityConfigProvider;
    Object activityTrackerProvider;
    Object appIdProvider;
    Object overlayListenerSet;
    Object clickListenerProvider;
    Object secondaryClickListenerProvider;
    Object clickListenerSet;
    Object secondaryClickListenerSet;
    Object displayInfoProvider;
    Object impressionListenerProvider;
    Object impressionListenerSet;
    Object secondaryImpressionListenerSet;
    Object secondaryImpressionListenerProvider;
    Object closeListenerProvider;
    Object secondaryCloseListenerProvider;
    Object closeListenerSet;
    Object secondaryCloseListenerSet;
    Object videoStateListenerSet;
    Object appEventListenerSet;
    Object loadListenerProvider;
    Object secondaryLoadListenerProvider;
    Object tertiaryLoadListenerProvider;
    Object loadListenerSet;
    Object secondaryLoadListenerSet;
    Object tertiaryLoadListenerSet;
    Object fourthLoadListenerProvider;
    Object rewardListenerSet;
    Object lifecycleCallbackSet;
    Object exposureListenerSet;
    Object readyListenerSet;
    Object dismissListenerSet;
    Object showConfigProvider;
    Provider metadataProvider;
    AppSettings appComponent;
    Provider<SdkInfo> sdkInfoProvider;
    Provider<MetricsListener> metricsListenerProvider;
}
class ActivityMonitor {}
class ActivityTracker {}
class AdAdapter {}
class AdAdapterFactory implements InstanceProvider {
    AdAdapterFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, int m) {}
}
class AdCache {}
class AdClock {}
abstract class AdComponent {
    abstract Token getConfig();
}
abstract class AdComponentBase {
    abstract StateBundle createStateBundle();
    abstract StateSnapshot createStateSnapshot();
    abstract AdPresenter createPresenter();
    abstract AdEventEmitter getAdEventEmitter();
    abstract CloseEmitter getCloseEmitter();
    abstract ClickEmitter getClickEmitter();
    abstract VideoStateEmitter getVideoStateEmitter();
    abstract RewardEmitter getRewardEmitter();
    abstract StatusTracker getStatusTracker();
    abstract AdController getAdController();
}
class AdConfig {}
class AdController {}
class AdControllerFactory implements ns1 {
    AdControllerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, int m) {}
}
class AdControllerProvider implements Provider {
    AdControllerProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, int r) {}
}
class AdData {}
class AdDataFactory implements InstanceProvider<AdData> {
    AdDataFactory(Object a) {}
}
class AdEmitter {}
class AdEnvironment {}
class AdEventBundle {
    AdEventBundle(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {}
}
class AdEventCoordinator {}
class AdEventEmitter {}
class AdEventHub {
    AdEventHub(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {}
}
class AdEventListener {}
class AdEventListenerSet {
    AdEventListenerSet(Object a) {}
}
class AdEventSnapshot {
    AdEventSnapshot(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {}
}
class AdExecutors {
    static ListeningExecutor callbackExecutor;
    static ListeningExecutor renderExecutor;
}
class AdFetcher {}
class AdFrame {}
class AdFrameFactory implements ns1<AdFrame> {
    AdFrameFactory(Object a) {}
}
class AdHandler {
    AdHandler(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {}
}
class AdKey {}
class AdListener {}
class AdLoader {}
class AdLoaderFactory implements InstanceProvider, ns1 {
    AdLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, int g) {}
    AdLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, int r) {}
}
class AdLoaderHelper {}
class AdLogger {}
class AdManager {}
class AdMetadata {}
class AdOwner extends OwnerModuleBase {}
class AdPolicy {}
class AdPolicyFactory implements InstanceProvider {
    AdPolicyFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, int r) {}
}
interface AdPresentation {}
class AdPresentationFactory implements ns1<AdPresentation> {
    AdPresentationFactory(Object a, Object b) {}
}
class AdPresenter {
    AdPresenter(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {}
}
class AdProcessor {}
class AdRecord {}
class AdRecordFactory implements InstanceProvider<AdRecord> {
    AdRecordFactory(Object a) {}
}
class AdRegistry {}
class AdRegistryFactory implements InstanceProvider {
    AdRegistryFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {}
}
class AdRenderer {}
class AdRendererFactory implements Provider<AdRenderer> {
    AdRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {}
}
class AdReporter {}
class AdRequest {}
class AdRequestBundle {
    AdRequestBundle(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {}
}
class AdRequestContext {
    AdRequestContext(Object a, String b, Object c, Object d) {}
    AdRequestContext(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {}
}
class AdRequestFactory implements Provider {
    AdRequestFactory(Object a, Object b, Object c, Object d, Object e, Object f, int g) {}
}
class AdResponse {}
class AdRunner {}
class AdRunnerFactory implements InstanceProvider {
    AdRunnerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int h) {}
}
class AdSession {}
class AdSettings {
    RequestParams requestParams;
    Object responseListeners;
}
class AdSettingsSnapshot {
    AdSettingsSnapshot(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {}
}
class AdSignals {}
class AdSignalsFactory implements InstanceProvider<AdSignals> {
    AdSignalsFactory(Object a) {}
}
class AdSizeInfo {}
class AdSizeInfoFactory implements ns1<AdSizeInfo> {
    AdSizeInfoFactory(Object a) {}
}
class AdSlot {}
class AdSlotFactory implements ns1<AdSlot> {
    AdSlotFactory(Object a) {}
}
class AdSpec {}
class AdSpecProvider implements Provider<AdSpec> {
    AdSpecProvider(Object a) {}
}
class AdStateMonitor {}
class AdStorage {}
class AdStore {}
class AdSurface {}
class AdTimer {}
class AdTimerFactory implements InstanceProvider<AdTimer> {
    AdTimerFactory(Object a) {}
}
class AdUnitInfo {}
class AdUnitInfoFactory implements ns1<AdUnitInfo> {
    AdUnitInfoFactory(Object a) {}
}
class AdViewFactory implements ns1<View> {
    AdViewFactory(Object a) {}
}
class AdViewProvider {
    AdViewProvider(Object a) {}
}
class AdViewState {}
class AdViewStateFactory implements ns1<AdViewState> {
    AdViewStateFactory(Object a) {}
}
class AdapterFactory implements Provider {
    AdapterFactory(Object a, Object b, int c) {}
}
class AdapterListener {}
class Analytics {}
abstract class AppComponentBase {
    abstract AdEventBundle eventBundle();
    abstract AdEventSnapshot eventSnapshot();
    abstract AdPresentation adPresentation();
    abstract LoadEventEmitter loadEventEmitter();
    abstract AdEventEmitter adEventEmitter();
}
class AppDependencies {
    Object deviceInfoProvider;
    Object metricSinkProvider;
    Object timeSourceProvider;
    Object executorProvider;
    Object stopwatchProvider;
    Object connectivityMonitorProvider;
    Object eventRecorderProvider;
    Object scheduledExecutorProvider;
    Object signalsManagerProvider;
    Object signalConfigProvider;
    Object requestCounterProvider;
    Object adStoreProvider;
    Object requestQueueProvider;
    Object imageLoaderProvider;
    Object preferenceStoreProvider;
    Provider<EventDispatcher> dispatcherProvider;
}
class AppEventEmitter {}
class AppEventListener {}
class AppInfo {}
class AppInfoSupplier {
    static Object provide(Object a) { return null; }
}
class AppModule {
    InstanceProvider<WorkManagerHolder> workManagerHolder;
    InstanceProvider<UrlBuilder> urlBuilder;
    InstanceProvider<AdClock> clock;
    InstanceProvider<Executor> executor;
    InstanceProvider<ChannelFactory> channelFactory;
    InstanceProvider<EventDispatcher> dispatcher;
    InstanceProvider<AdConfig> adConfig;
    InstanceProvider<ScheduledExecutorService> scheduledExecutor;
    InstanceProvider<SessionStore> sessionStore;
    InstanceProvider<adapi.ViewFactory> viewFactory;
    InstanceProvider<AdLogger> logger;
    InstanceProvider<ConsentStore> consentStore;
    InstanceProvider<PolicySource> policyProvider;
    InstanceProvider<AdEnvironment> environment;
    InstanceProvider<UserSettings> userSettings;
    InstanceProvider<Diagnostics> diagnostics;
}
class AppSettings {
    Object d;
    Object d0;
    Object s2;
    Object t2;
    Object C1;
    Object R1;
    Object u2;
    Object v2;
    Object w2;
    Object k;
    Object x2;
    Object y2;
    Object z2;
    Object A2;
    Object F2;
    Object B2;
    Object C2;
    Object D2;
    Object E2;
    Object G2;
    Object H2;
    Object I2;
    Object J2;
    Object K2;
    Object L2;
    Object M2;
    Object N2;
    Object O2;
    Object T2;
    Object U2;
    Object V2;
    Object p0;
    Object X2;
    Object Y2;
    Object W2;
    Object Z2;
    Object D0;
    Object e;
    Object T1;
    Object p;
    Object c3;
    Object S2;
    LoadingPolicy loadingPolicy;
    Object metricsListeners;
    Object applicationContextProvider;
    Object primarySessionListeners;
    Object secondarySessionListeners;
    Object contextProvider;
    Object webViewFactoryProvider;
    Object cacheStoreProvider;
    Object loadListener;
    Object primaryLoadListeners;
    Object secondaryLoadListeners;
    Object nameProvider;
    Object primaryAdListener;
    Object secondaryAdListener;
    Object primaryAdListeners;
    Object secondaryAdListeners;
    Object rewardListeners;
    Object primaryBannerListener;
    Object secondaryBannerListener;
    Object primaryBannerListeners;
    Object secondaryBannerListeners;
    Object eventTrackers;
    Object impressionListeners;
    Object primaryConsentListener;
    Object secondaryConsentListener;
    Object tertiaryConsentListener;
    Object primaryConsentListeners;
    Object secondaryConsentListeners;
    Object tertiaryConsentListeners;
    Object additionalConsentListener;
    Object bidListeners;
    Object sessionConfigListeners;
    Object dataListeners;
    Object configStoreProvider;
    Object stateListeners;
    Object stateListener;
    Object reportSinkProvider;
    Object deviceStateProvider;
    Object deviceInfoProvider;
    Object mediaConfigProvider;
    Provider sharedEmitterProvider;
}
class AssetCache {}
class AssetDecoder {}
class AssetDecoders {
    static AssetDecoder INSTANCE;
}
class AssetLoader {}
class AssetResolver {}
class AuthListener {}
class AuthState {}
class AuthStateFactory implements Provider {
    AuthStateFactory(Object a, Object b, Object c, Object d, Object e, Object f, int g) {}
}
class AvailabilitySource {}
class Banner {}
class BannerEmitter {}
class BannerFactory implements Provider {
    BannerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, int m) {}
}
class BannerListener {}
class BannerPresentation implements AdPresentation {
    BannerPresentation(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {}
}
class BannerPresentationFactory implements ns1 {
    BannerPresentationFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {}
}
class BaseComponent {
    SessionHandle createSession() { return null; }
    FeatureFlags getFeatureFlags() { return null; }
    RolloutController getEventHandler() { return null; }
    ConfigRepository getRepository() { return null; }
    EmitterBundle createSubComponent() { return null; }
    EmitterGroup createEmitterGroup() { return null; }
    SessionEmitter getSessionEmitter() { return null; }
    StorageSupplier getStorageSupplier() { return null; }
}
class BaseTaskFactory {
    boolean includeExtraTask;
    BaseTaskFactory(Object a, String b, boolean c) {}
    List<Callable<Void>> createTasks(TaskSource a, Context b, TaskParams c, TaskCallback d) { return null; }
}
class BidEmitter {}
class BidInfo {}
class BidInfoFactory {
    static InstanceProvider INSTANCE;
}
class BinaryFactory implements Provider {
    BinaryFactory(Object a, Object b, int c) {}
}
class BinarySourceFactory implements InstanceProvider {
    BinarySourceFactory(Object a, Object b, int c) {}
}
class BindingFactory implements Provider {
    BindingFactory(Object a, Object b, int c) {}
}
class Blocker {}
class BoundListenerFactory implements ns1 {
    BoundListenerFactory(Object a, Object b, int c) {}
}
class Bridge {}
class BridgeAdapter {}
class ByteArrayParcelCreator implements Parcelable.Creator<ByteArrayParcel> {
    /**
     * Reads nothing and always gives null, whereas a Parcelable.Creator builds an object from the
     * parcel.
     */
    public ByteArrayParcel createFromParcel(android.os.Parcel a) { return null; }
    public ByteArrayParcel[] newArray(int a) { return new ByteArrayParcel[a]; }
}
class ByteInput {
    void readFully(byte[] a, int b, int c, boolean d) {}
}
class ByteSource {}
class CacheHandle {}
class CacheHandleFactory implements Provider<CacheHandle> {
    CacheHandleFactory(Object a) {}
}
class CacheHookFactory implements Provider<Lazy<ImageListener>> {
    CacheHookFactory(Object a, Object b, int c) {}
}
class CacheLogger {}
class CacheMonitor {}
class CachePolicy {}
class CachePolicyDefaults {
    static CachePolicySource DEFAULT;
}
class CachePolicySource {}
class CacheStore {}
class CachedBindingFactory implements Provider {
    CachedBindingFactory(Object a, Object b, int c) {}
}
class CachedProvider<T> implements Provider<T> {
    CachedProvider(Object a) {}
    static Provider<SdkSettings> of(Object a) { return null; }
}
class CachedValue<T> {}
class CachingProvider<T> implements Provider<T> {
    CachingProvider(Object a) {}
}
class CallbackComponent {
    CallbackComponent(Object a, Object b) {}
}
class CallbackExecutor {}
class CallbackExecutors {
    static CallbackExecutor DEFAULT;
}
class CallbackRunner {}
class CallbackRunners {
    static CallbackRunner PRIMARY;
    static CallbackRunner SECONDARY;
}
class Click {}
class ClickBindingSetProvider implements Provider<Set<ListenerBinding<MetadataListener>>> {
    ClickBindingSetProvider(Object a, Object b, int c) {}
}
class ClickEmitter {}
class ClickEventEmitter {}
class ClickHandler {}
class ClickListener {}
class ClickListenerSet {}
class ClickListenerSetFactory implements InstanceProvider<ClickListenerSet> {
    ClickListenerSetFactory(Object a) {}
}
class ClickMonitor {}
class ClickRelay {}
class ClickTracker {}
class ClientFactory {}
class ClientFactoryHolder {
    static Provider INSTANCE;
}
class ClientListenerSet {}
class ClientListenerSetFactory implements InstanceProvider {
    ClientListenerSetFactory(Object a) {}
}
class Clock {}
class ClockModule {
    static Provider PROVIDER;
}
class ClockProvider implements Provider<Clock> {
    ClockProvider(Object a) {}
}
class CloseEmitter {}
class CloseEventEmitter {}
class CloseHandler {}
class CloseListener {}
class CommentFeed {}
class CommonDefaults {}
class CommonModule {
    static CommonDefaults INSTANCE;
}
class CompactSet {
}
abstract class ComponentBase {
    abstract fg0 getConfig();
    abstract ex0 getRouter();
    abstract ax0 getAnalytics();
    abstract wl0 getSettings();
}
abstract class ComponentBase2 {
    abstract AdHandler buildHandler();
    abstract AdSettingsSnapshot buildSettings();
    abstract ConfigListenerSet getConfig();
    abstract SignalListenerSet getSignals();
    abstract RecordListenerSet getRecords();
    abstract ProviderListenerSet getProvider();
    abstract SessionListenerSet getSession();
    abstract AdStorage getStorage();
    abstract TrackerListenerSet getTracker();
    abstract AdPolicy getPolicy();
    abstract AdRegistry getRegistry();
}
class ComponentBuilder {
    ComponentBuilder(Object a) {}
}
class ComponentRefFactory implements Provider {
    ComponentRefFactory(Object a, Object b) {}
}
class CompositeFactory implements ns1 {
    CompositeFactory(Object a, Object b, Object c, Object d, int e) {}
}
class CompositeListener {}
class CompositeListenerFactory {
    static StaticProvider PROVIDER;
}
class ConfigBundle {}
class ConfigBundleFactory implements Provider<ConfigBundle> {
    ConfigBundleFactory(Object a, Object b, Object c, Object d) {}
}
class ConfigHolder {}
class ConfigListener {}
class ConfigListenerFactory {
    ConfigListenerFactory(Object a, Object b) {}
    ConfigListenerFactory(Object a, Object b, Object c) {}
}
class ConfigListenerSet {}
class ConfigLoader {}
class ConfigModule {
    Object requestInfo;
    Object responseInfo;
    Object adUnitId;
    RequestParams getRequestParams() { return null; }
}
class ConfigObserver {}
class ConfigObserverSet {}
class ConfigRepository {}
class ConfigSource {}
class ConfigTracker {}
class ConnectorModule {}
class ConsentEmitter {}
class ConsentInfo {
    ConsentInfo(Object a, String b, Object c, Object d) {}
}
class ConsentListener {}
class ConsentManager {}
class ConsentModule implements Provider<ConsentProvider> {
    ConsentModule(Object a) {}
}
class ConsentProvider {}
class ConsentProviderFactory implements Provider<ConsentProvider> {
    ConsentProviderFactory(Object a) {}
}
class ConsentStore {}
class ConsentViewFactory implements Provider<View> {
    ConsentViewFactory(Object a) {}
}
class ConsentWatcher {}
class ContainerViewProvider implements Provider<View> {
    ContainerViewProvider(Object a) {}
}
class ContentBridge {}
class ContentModule {
    ContentModule(int a) {}
}
class ContentSettings {}
class ContentStore {}
class ContextBindingProvider implements Provider {
    ContextBindingProvider(Object a, Object b, Object c, Object d, Object e) {}
}
class ContextHolder {}
class ContextHolderFactory implements Provider {
    ContextHolderFactory(Object a, Object b, Object c, Object d, Object e) {}
}
class ContextModule {
    InstanceProvider<Context> appContext;
    InstanceProvider<String> requestKey;
    InstanceProvider<Context> context;
    Object configListeners;
    Object sharedConfigListeners;
    InstanceProvider<DeviceInfo> deviceInfo;
    InstanceProvider<NetworkInfo> networkInfo;
    InstanceProvider<String> label;
    Object renderListeners;
    Object providerListener;
    Object fallbackProviderListener;
    Object providerListeners;
    Object sharedProviderListeners;
    InstanceProvider<AdSpec> adSpec;
    InstanceProvider<j_2> adsConfig;
    Object signalListener;
    Object signalListeners;
    Object sharedSignalListeners;
    Object fallbackSignalListener;
    Object recordListener;
    Object fallbackRecordListener;
    Object recordListeners;
    Object sharedRecordListeners;
    Object stateListeners;
    Object errorListeners;
    Object policyListener;
    Object secondaryPolicyListener;
    Object tertiaryPolicyListener;
    Object policyListeners;
    Object secondaryPolicyListeners;
    Object tertiaryPolicyListeners;
    Object fallbackPolicyListener;
    Object sessionListeners;
    Object clientListeners;
    Object clickListeners;
    Object overlayListeners;
    Object fetchListeners;
    InstanceProvider<ViewGateway> viewGateway;
    InstanceProvider<LoadTracker> loadTracker;
    AdSettings adSettings;
    InstanceProvider<FormatSpec> formatSpec;
    InstanceProvider<ResponseMonitor> responseMonitor;
}
class ContextModuleFactory implements ns1<ListenerPair<DisplayListener>> {
    ContextModuleFactory(Object a, Object b, Object c, Object d, Object e) {}
}
class ContextProvider implements Provider<Context> {
    ContextProvider(Object a) {}
}
class ContextRefProvider implements Provider<WeakReference<Context>> {
    ContextRefProvider(Object a) {}
}
class ContextTaskFactory implements Provider {
    ContextTaskFactory(Object a, Object b, Object c) {}
}
class ControllerListenerFactory implements ns1 {
    ControllerListenerFactory(Object a, Object b, int c) {}
}
class CookieBuilder {}
class CookieBuilderModule implements Provider<CookieBuilder> {
    CookieBuilderModule(Object a) {}
}
class CookieSource {}
class CookieSourceModule implements Provider<CookieSource> {
    CookieSourceModule(Object a) {}
}
class CookieStore {}
class CookieStoreModule implements Provider<CookieStore> {
    CookieStoreModule(Object a) {}
}
class CoreComponent {
    Provider<Context> contextProvider;
    Object appContextProvider;
    Object baseRequestInterceptors;
    Object extraRequestInterceptors;
    Object workSchedulerProvider;
    Object platformBridgeProvider;
    Object nameProvider;
    Object baseTrackerListeners;
    Object firstExportListener;
    Object secondExportListener;
    Object firstExportListeners;
    Object secondExportListeners;
    Object preferencesProvider;
    Object baseAdapterListener;
    Object firstAdapterListeners;
    Object secondAdapterListeners;
    Object firstAuthListener;
    Object secondAuthListener;
    Object firstAuthListeners;
    Object secondAuthListeners;
    Object baseAccountHooks;
    Object baseMessageListeners;
    Object firstImageListener;
    Object secondImageListener;
    Object thirdImageListener;
    Object firstImageListeners;
    Object secondImageListeners;
    Object thirdImageListeners;
    Object fourthImageListener;
    Object baseBidRequestListeners;
    Object baseSessionConfigs;
    Object baseReportListeners;
    Object baseFeedbackListeners;
    Object baseCrashListeners;
    Object visibilityTrackerProvider;
    Object linkHandlerProvider;
    GlobalState globalState;
    CoreComponent baseModule;
    Provider<UserContext> userContextProvider;
    Object requestListeners;
    Provider<RequestListener> requestListenerProvider;
}
class CoreModule {
    ns1<Context> applicationContext;
    ns1<Context> context;
    Object loadListeners;
    Object extraLoadListeners;
    ns1<ActivityTracker> activityTracker;
    ns1<ClickHandler> clickHandler;
    Object impressionListener;
    Object impressionListeners;
    Object extraImpressionListeners;
    ns1<String> appVersion;
    Object clickListener;
    Object extraClickListener;
    Object clickListeners;
    Object extraClickListeners;
    Object videoListeners;
    Object adEventListener;
    Object extraAdEventListener;
    Object adEventListeners;
    Object extraAdEventListeners;
    Object rewardListeners;
    Object appEventListeners;
    Object openListeners;
    Object closeListeners;
    Object videoCallbacks;
    Object resumeListeners;
    ns1<DisplayInfo> displayInfo;
    ns1 displayListener;
    ns1 fallbackDisplayListener;
    ns1 extraDisplayListener;
    Object displayListeners;
    Object extraDisplayListeners;
    Object fallbackDisplayListeners;
    ns1 lateDisplayListener;
    ns1<RequestCounter> requestCounter;
    Object interactionListeners;
    Object interactionListener;
    ns1<LoadSettings> loadSettings;
    ns1<ActivityMonitor> activityMonitor;
    ns1<ScreenMetrics> screenMetrics;
    Object overlayListeners;
    ns1<RenderTracker> renderTracker;
    Object renderListeners;
    ns1<ClickRelay> clickRelay;
    ns1<AdMetadata> adMetadata;
    SdkConfig config;
    ns1<InteractionLogger> interactionLogger;
    CoreModule activityModule;
    ns1<ViewabilityTracker> viewabilityTracker;
    Object appInfo;
}
class CoupleProvider implements Provider {
    CoupleProvider(Object a, Object b, int c) {}
}
class CrashListener {}
class DataCache {}
class DataEmitter {}
class DataEmitterFactory implements Provider<DataEmitter> {
    DataEmitterFactory(Object a) {}
}
class DataListener {}
class DbStore {}
class DefaultByteSource extends ByteSource {
    void readFully(byte[] a, int b, int c, boolean d) {}
}
class DelegateFactory<T> implements Provider<T> {
    static void setDelegate(Object a, Object b) {}
}
class DependencyProvider implements Provider<ClockSource> {
    DependencyProvider(Object a, int b) {}
}
class Device {}
class DeviceInfo {}
class Diagnostics {}
class DialogFactory {}
class DialogFactoryHolder {
    static Provider INSTANCE;
}
class DialogHost {}
class DialogHostFactory implements Provider<DialogHost> {
    DialogHostFactory(Object a) {}
}
class DiskCache {}
class DiskCacheEntry {}
class DiskCacheFactory implements Provider<DiskCache> {
    DiskCacheFactory(Object a, Object b) {}
}
class DismissEmitter {}
class DismissListener {}
class Dispatcher {}
class DispatcherFactory implements Provider<Dispatcher> {
    DispatcherFactory(Object a) {}
}
class DispatcherHolder {
    static Provider INSTANCE;
}
class DisplayEventEmitter {}
class DisplayInfo {}
class DisplayListener {}
class DisplayListenerSet {}
class DoubleCheck<T> implements Provider<T> {
    DoubleCheck(Object a) {}
}
class DraftStore {}
class DraftStoreFactory implements Provider {
    DraftStoreFactory(Object a) {}
}
class DualFactory implements Provider {
    DualFactory(Object a, Object b, int c) {}
}
class DualSourceFactory implements InstanceProvider {
    DualSourceFactory(Object a, Object b, int c) {}
}
class DuoProvider implements Provider {
    DuoProvider(Object a, Object b, int c) {}
}
class ElementReader {}
class EmitterBundle {
    EmitterBundle(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {}
}
class EmitterFactory implements Provider {
    EmitterFactory(Object a, int b) {}
}
class EmitterGroup {
    EmitterGroup(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {}
}
class EmptyProvider {
    EmptyProvider(int a) {}
}
class EmptyState {}
class EmptyStateFactory implements Provider {
    EmptyStateFactory(Object a) {}
}
class ErrorListener {}
class ErrorListenerSet {}
class Event {}
class EventDispatcher {}
class EventFactory implements Provider<Event> {
    EventFactory(Object a) {}
}
class EventHandler {}
class EventListener {}
class EventLogger {}
class EventParserHolder {
    static EventParserProvider INSTANCE;
}
class EventParserProvider {}
class EventRelay {}
class EventRelayEmitter {}
class EventRouter {}
class EventSink {}
class EventTracker {}
class EventTrackerEmitter {}
class ExecutorBinding implements Provider {
    ExecutorBinding(Object a, Object b, int c) {}
}
class ExecutorFactories {
    static ExecutorFactory INSTANCE;
}
class ExecutorFactory {
    ExecutorFactory(Object a, int b) {}
}
class ExecutorHolder {
    static Provider INSTANCE;
}
class ExecutorModule {
    static ListenerExecutor executor;
}
class ExecutorProvider {}
class ExecutorProviders {
    static ExecutorProvider INSTANCE;
}
class Exit {}
class ExitSetFactory implements Provider<Set<Lazy<Exit>>> {
    ExitSetFactory(Object a, Object b) {}
}
class ExpandHandler {}
class Experiment {}
class ExpiryListener {}
class ExpiryMonitor {}
class ExportFactory {
    ExportFactory(Object a, Object b) {}
}
class ExportListener {}
class ExposureCheckListener {}
class ExposureEmitter {}
class ExposureEmitterProvider implements Provider<ExposureEmitter> {
    ExposureEmitterProvider(Object a) {}
}
class ExposureListener {}
class ExposureMonitor {}
class ExposureSetProvider implements Provider<Set<ListenerBinding<ExposureListener>>> {
    ExposureSetProvider(Object a, Object b, int c) {}
}
class ExtraTask {
    ExtraTask(Object a, Object b, int c) {}
}
class FeatureFlags {}
class FeedbackListener {}
class Fetch {}
class FetchFactory implements Provider {
    FetchFactory(Object a, int b) {}
}
class FetchListener {}
class FetchListenerSet {}
class FetchState {}
class FetchTask {}
class FileManager {}
class FilterChain {}
class FiveArgFactory implements Provider {
    FiveArgFactory(Object a, Object b, Object c, Object d, Object e, int f) {}
}
class FiveDependencyFactory implements Provider {
    FiveDependencyFactory(Object a, Object b, Object c, Object d, Object e, int f) {}
}
class FiveSourceFactory implements InstanceProvider {
    FiveSourceFactory(Object a, Object b, Object c, Object d, Object e, int f) {}
}
class FlagHookFactory implements Provider<Set<Lazy<ReportListener>>> {
    FlagHookFactory(Object a, Object b, int c) {}
}
class FlagRegistry {
    Map<Object, String> store;
    static FlagRegistry instance;
}
class Flags {
    static Object COOKIE_URL;
    static Object CLEAR_COOKIE_SUFFIX;
}
class Flush {}
class FlushCoordinator {}
class FlushCoordinatorFactory implements Provider<FlushCoordinator> {
    FlushCoordinatorFactory(Object a) {}
}
class FormatSpec {}
class FrozenSet {
}
class FrozenSetBuilder<T> {
    FrozenSetBuilder(int a) {}
    void addAll(Object a) {}
    void add(Object a) {}
    FrozenSet build() { return null; }
}
class GatedListenerFactory implements ns1 {
    GatedListenerFactory(Object a, Object b, int c) {}
}
class GlobalState {}
class HandlerModule implements Provider<PrimaryHandler> {
    HandlerModule(Object a, int b) {}
}
class HostBridge {}
class HostBridgeFactory implements Provider<HostBridge> {
    HostBridgeFactory(Object a) {}
}
class ImageListener {}
class ImageListenerFactory implements Provider {
    ImageListenerFactory(Object a, Object b, int c) {}
}
class ImpressionCounter {}
class ImpressionEmitter {}
class ImpressionEventEmitter {}
class ImpressionListener {}
class ImpressionReporter {}
class IndexedBuilder {
    IndexedBuilder(Object a, int b) {}
}
class IndexedContextFactory implements Provider {
    IndexedContextFactory(Object a, int b) {}
}
class IndexedProvider implements Provider {
    IndexedProvider(Object a, int b) {}
}
class IndexedSubcomponent {
    IndexedSubcomponent(Object a, int b) {}
}
class InteractionEventEmitter {
    InteractionEventEmitter(Object a) {}
}
class InteractionEventEmitterFactory implements ns1<InteractionEventEmitter> {
    InteractionEventEmitterFactory(Object a) {}
}
class InteractionListener {}
class InteractionLogger {}
class InterceptorFactory implements Provider {
    InterceptorFactory(Object a, Object b) {}
}
class InterstitialInfo {}
class InterstitialInfoFactory implements InstanceProvider<InterstitialInfo> {
    InterstitialInfoFactory(Object a) {}
}
interface JsonHandler {
    void handle(JSONObject a);
}
class KeyFactories {
    static Object INSTANCE;
}
class LayoutHelper {}
class LayoutInfo {}
class Lazy<T> {
    Lazy(Object a, Object b) {}
}
class LegacyElementReader {}
class Lifecycle {
    Object timer;
    Object data;
    Object requestId;
    Object lifecycleState;
    Object consent;
    Object sessionId;
    Object adUnitInfo;
    Object requestParams;
    InterstitialInfo interstitialInfo() { return null; }
    SchedulerInfo getSchedulerInfo() { return null; }
    AdSizeInfo adSizeInfo() { return null; }
}
class LifecycleEmitter {}
class LifecycleEmitterProvider implements Provider {
    LifecycleEmitterProvider(Object a) {}
}
class LifecycleHandler {}
class LifecycleState {}
class LifecycleStateFactory implements Provider<LifecycleState> {
    LifecycleStateFactory(Object a) {}
}
class LikeListener {}
class LinkFactory implements Provider {
    LinkFactory(Object a, Object b, int c) {}
}
class LinkedSourceFactory implements InstanceProvider {
    LinkedSourceFactory(Object a, Object b, int c) {}
}
class ListBuilder {
    ListBuilder(int a) {}
}
class ListenerAdapter {}
class ListenerAdapterHolder {
    static Provider INSTANCE;
}
class ListenerBinder {}
class ListenerBinderFactory implements Provider<ListenerBinder> {
    ListenerBinderFactory(Object a) {}
}
class ListenerBinding<T> implements Provider {
    ListenerBinding(Object a, Object b) {}
    ListenerBinding(Object a, Object b, int c) {}
}
class ListenerBindingFactory implements ns1 {
    ListenerBindingFactory(Object a, Object b) {}
    ListenerBindingFactory(Object a, Object b, Object c) {}
}
class ListenerBindingProvider implements Provider {
    ListenerBindingProvider(Object a, Object b) {}
    ListenerBindingProvider(Object a, Object b, Object c) {}
}
class ListenerEntry<T> {}
class ListenerExecutor {}
class ListenerExecutors {
    static of1 DEFAULT;
    static Object TERTIARY;
    static Object SECONDARY;
}
class ListenerGate {}
class ListenerGates {
    static ns1 INSTANCE;
}
class ListenerPair<T> {
    ListenerPair(Object a, Object b) {}
}
class ListenerPairFactory implements ns1 {
    ListenerPairFactory(Object a, Object b, int c) {}
}
class ListeningExecutor {}
class LoadCoordinator {
    LoadCoordinator(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {}
}
class LoadCoordinatorFactory implements ns1<LoadCoordinator> {
    LoadCoordinatorFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {}
}
class LoadEmitter {}
class LoadEventEmitter {}
class LoadListener {}
class LoadSettings {}
class LoadTracker {}
class LoadingPolicy {}
class LocaleDefaults {}
class LocaleInfo {}
class LocaleManager {}
class LocaleModule implements Provider<LocaleInfo> {
    static LocaleDefaults INSTANCE;
    LocaleModule(Object a) {}
}
class LogEntry {}
class LogState {}
class LogWriter {}
class Logger {}
class LoggerFactory implements Provider<Logger> {
    LoggerFactory(Object a) {}
}
class LoggerHolder {
    static Provider INSTANCE;
}
class MainExecutorHolder {
    static MainExecutorProvider INSTANCE;
}
class MainExecutorProvider {}
class MapBindingFactory implements Provider {
    MapBindingFactory(Object a, Object b, int c) {}
}
class MappedSourceFactory implements InstanceProvider<ListenerPair<adapi.SessionListener>> {
    MappedSourceFactory(Object a, Object b, int c) {}
}
class Measurement {}
class MediaController {}
class MediaLoader {}
class MediaLoaderFactory implements Provider {
    MediaLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, int m) {}
}
class MediationReporter {}
class MediationReporterFactory implements ns1 {
    MediationReporterFactory(Object a, Object b, Object c, Object d, Object e, Object f, int g) {}
}
class MediationTracker {}
class MediationTrackerFactory implements ns1 {
    MediationTrackerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int h) {}
}
class Mediator {}
class MemoizingProvider implements Provider {
    MemoizingProvider(Object a) {}
}
class MenuController {}
class MessageListener {}
class MetadataEmitter {}
class MetadataListener {}
class MetricTracker {}
class MetricsEmitter {
    MetricsEmitter(Object a) {}
}
class MetricsListener {}
class ModeBuilder {
    ModeBuilder(Object a, int b) {}
}
class Moderator {}
class ModeratorFactory implements Provider<Moderator> {
    ModeratorFactory(Object a) {}
}
class ModuleAdapterFactory implements ns1<ListenerPair<OverlayListener>> {
    ModuleAdapterFactory(Object a, Object b, Object c) {}
}
class ModuleBindingProvider implements Provider {
    ModuleBindingProvider(Object a, Object b, int c) {}
}
class ModuleComponent {
    Object applicationContext;
    Object context;
    Object rendererListeners;
    Object rendererExtras;
    Object dispatcher;
    Object preferences;
    Object signalSource;
    Object signalSet;
    Object signalExtras;
    Object identifier;
    Object reportSource;
    Object reportExtra;
    Object reportSet;
    Object reportExtras;
    Object viewabilitySet;
    Object clickSource;
    Object clickExtra;
    Object clickSet;
    Object clickExtras;
    Object deviceSet;
    Object fetchSet;
    Object warmupSet;
    Object preloadSource;
    Object preloadExtra;
    Object preloadItem;
    Object preloadSet;
    Object preloadExtras;
    Object preloadItems;
    Object preloadEntry;
    Object bidRequestSet;
    Object sessionConfigSet;
    Object flushSet;
    Object exitSet;
    Object startupSet;
    Object visibility;
    Object eventHandler;
}
class ModuleContextFactory implements InstanceProvider {
    ModuleContextFactory(Object a, Object b, Object c, Object d, Object e) {}
}
class ModuleListenerFactory implements ns1<ListenerPair<common.CloseListener>> {
    ModuleListenerFactory(Object a, Object b, int c) {}
}
class ModulePairProvider implements Provider<ListenerBinding<LoadListener>> {
    ModulePairProvider(Object a, Object b, int c) {}
}
class ModuleProvider implements Provider {
    ModuleProvider(Object a, int b) {}
}
class ModuleTripleFactory {
    ModuleTripleFactory(Object a, Object b, Object c) {}
}
class ModuleTripleProvider implements Provider {
    ModuleTripleProvider(Object a, Object b, Object c) {}
}
class Navigator {}
class NetworkClient {}
class NetworkClientFactory implements Provider {
    NetworkClientFactory(Object a, Object b, int c) {}
}
class NetworkInfo {}
class NetworkMonitor {}
class NetworkMonitorFactory implements Provider {
    NetworkMonitorFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, int m) {}
}
class NineArgFactory implements Provider {
    NineArgFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int j) {}
}
class Notifier {}
class NotifierFactory implements Provider {
    NotifierFactory(Object a, int b) {}
}
class NotifierHolder {
    static Provider INSTANCE;
}
class NpaListener {
    Object delegate;
}
class NpaListenerFactory implements Provider<NpaListener> {
    NpaListenerFactory(Object a) {}
}
class NpaStateStore {
    void update(int a, long b) {}
}
class OfflineModule {
    OfflineModule(int a) {}
}
class OfflineSignals {}
class OnceProvider {
    static Provider<AppInfo> of(Object a) { return null; }
}
class OpenEventEmitter {}
class OpenHandler {}
class OpenListener {}
class OrientationHandler {}
class Overlay {}
class OverlayConfig {}
class OverlayConfigFactory implements ns1<OverlayConfig> {
    OverlayConfigFactory(Object a, Object b, Object c) {}
}
class OverlayController {}
class OverlayEmitter {}
class OverlayEventEmitter {}
class OverlayFactory implements Provider<Overlay> {
    OverlayFactory(Object a, Object b, Object c) {}
}
class OverlayListener {}
class OverlayListenerSet {}
class OverlayModule {
    OverlayModule(int a) {}
}
class OwnerBoundFactory implements InstanceProvider<ListenerPair<PolicyListener>> {
    OwnerBoundFactory(Object a, Object b, int c) {}
}
class OwnerBridge {}
class OwnerContext {}
class OwnerContextFactory implements InstanceProvider<OwnerContext> {
    OwnerContextFactory(Object a, Object b, Object c) {}
}
class OwnerListenerFactory implements InstanceProvider<Set<ListenerPair<ClickListener>>> {
    OwnerListenerFactory(Object a, Object b, int c) {}
}
class OwnerModuleBase {
    Object record;
    Object layoutInfo;
}
class OwnerSessionFactory {
    OwnerSessionFactory(Object a, Object b) {}
}
class OwnerSetFactory implements InstanceProvider<Set<ListenerPair<DisplayListener>>> {
    OwnerSetFactory(Object a, Object b, int c) {}
}
class OwnerViewFactory implements InstanceProvider<View> {
    OwnerViewFactory(Object a) {}
}
class PairFactory {
    PairFactory(Object a, Object b, int c) {}
}
class PairProvider implements Provider {
    PairProvider(Object a, Object b, int c) {}
}
class PairedFactory implements Provider {
    PairedFactory(Object a, Object b, int c) {}
}
class PairedSourceFactory implements InstanceProvider {
    PairedSourceFactory(Object a, Object b, int c) {}
}
interface ParamHandler {
    void handle(Map a);
}
class ParcelRecord {
    ParcelRecord(int a, int b, int c, String d, String e) {}
}
class ParserFactories {
    static Object INSTANCE;
}
class PathResolver {}
class PathResolverFactory implements Provider<PathResolver> {
    PathResolverFactory(Object a, Object b, Object c) {}
}
class PauseEventEmitter {}
class PauseListener {}
class Payload {}
class PendingRequest {}
class PingSender {}
class PingSenderProvider implements Provider {
    PingSenderProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int h) {}
}
class PlacementInfo {}
class PlatformHandle {}
class PlatformHandleFactory implements Provider<PlatformHandle> {
    PlatformHandleFactory(Object a) {}
}
class PlatformModule {}
class PluginEmitter {}
class PluginHost {}
class PluginHostFactory implements Provider {
    PluginHostFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int h) {}
}
class PluginListener {}
class Policy {}
class PolicyCache {}
class PolicyHolder {
    static Provider INSTANCE;
}
class PolicyHookFactory implements Provider<Set<Lazy<LikeListener>>> {
    PolicyHookFactory(Object a, Object b, int c) {}
}
class PolicyListener {}
class PolicyListenerSet {}
class PolicyManager {}
class PolicySource {}
class PollListener {}
class PrefetchFactory implements Provider {
    PrefetchFactory(Object a, Object b, Object c, Object d, Object e) {}
}
class Preload {}
class PreloadSetFactory implements Provider<Set<Lazy<Preload>>> {
    PreloadSetFactory(Object a, Object b) {}
}
class PreloadState {}
class PrimaryHandler {}
class ProcessorFactory implements ns1 {
    ProcessorFactory(Object a, Object b, Object c, Object d, Object e, int f) {}
}
class ProviderListener {}
class ProviderListenerSet {}
class QuadDependencyFactory implements Provider {
    QuadDependencyFactory(Object a, Object b, Object c, Object d, int e) {}
}
class QuadFactory implements Provider {
    QuadFactory(Object a, Object b, Object c, Object d, int e) {}
}
class QuadProvider implements Provider {
    QuadProvider(Object a, Object b, Object c, Object d, int e) {}
}
class QuadSourceFactory implements InstanceProvider {
    QuadSourceFactory(Object a, Object b, Object c, Object d, int e) {}
}
class QuaternaryFactory implements Provider {
    QuaternaryFactory(Object a, Object b, Object c, Object d, int e) {}
}
class QueryClient {}
class QueryContext {
    QueryContext(Object a, Object b, Object c) {}
}
class QueueHolder {
    static Provider INSTANCE;
}
class QuintProvider implements Provider {
    QuintProvider(Object a, Object b, Object c, Object d, Object e, int f) {}
}
class ReadOnlyIterator {}
class ReadyEmitter {}
class ReadyListener {}
class RecordListener {}
class RecordListenerSet {}
class RemoteConfig {}
class RemoteSignals {}
class RenderEmitter {
    RenderEmitter(Object a) {}
}
class RenderEventEmitter {}
class RenderListener {}
class RenderListenerSet {}
class RenderLoader {}
class RenderOptionsHolder {
    static RenderOptionsProvider INSTANCE;
}
class RenderOptionsProvider {}
class RenderTracker {}
class Renderer {}
class RendererFactory implements Provider {
    RendererFactory(Object a, Object b) {}
}
class Report {}
class ReportListener {}
class ReportSender {}
class ReportSenderProvider implements Provider {
    ReportSenderProvider(Object a, Object b, Object c, Object d, Object e, Object f, int g) {}
}
class ReporterFactory implements Provider {
    ReporterFactory(Object a, Object b, int c) {}
}
class ReporterListenerFactory {
    ReporterListenerFactory(Object a, Object b) {}
}
class RequestBuilder<T, U> {}
class RequestBuilderFactory implements Provider<RequestBuilder<AdRequest, AdResponse>> {
    RequestBuilderFactory(Object a, Object b) {}
}
class RequestComponentBuilder {
    RequestComponentBuilder(Object a) {}
}
class RequestCounter {}
class RequestIdFactory implements ns1<String> {
    RequestIdFactory(Object a) {}
}
class RequestInfo {}
class RequestInfoProvider implements Provider<RequestInfo> {
    RequestInfoProvider(Object a) {}
}
class RequestInterceptor {}
class RequestListener {}
class RequestListenerSet {
    RequestListenerSet(Object a) {}
}
class RequestParams {}
class RequestParamsFactory implements ns1<RequestParams> {
    RequestParamsFactory(Object a) {}
}
class RequestParamsProvider implements Provider<RequestParams> {
    RequestParamsProvider(Object a) {}
}
class RequestProcessor {}
class RequestStats {}
class RequestSummary {
    RequestSummary(Object a, String b, Object c, Object d) {}
}
class RequestSummaryFactory implements ns1<RequestSummary> {
    RequestSummaryFactory(Object a, Object b, Object c, Object d) {}
}
class RequestTracker {}
class ResizeHandler {}
class Resolver {}
class ResolverFactory implements Provider {
    ResolverFactory(Object a, Object b, Object c, Object d, Object e, Object f, int g) {}
}
class ResolverHolder {
    static Provider INSTANCE;
}
class ResponseConfig {}
class ResponseFactory implements Provider {
    ResponseFactory(Object a, Object b, Object c, Object d, Object e, int f) {}
}
class ResponseInfo {}
class ResponseInfoProvider implements Provider<ResponseInfo> {
    ResponseInfoProvider(Object a) {}
}
class ResponseListenerSet {
    ResponseListenerSet(Object a) {}
}
class ResponseMonitor {}
class ResponseParser {}
class ResponseParsers {
    static ResponseParser INSTANCE;
}
class ResumeEventEmitter {}
class ResumeEventEmitterFactory implements ns1<ResumeEventEmitter> {
    ResumeEventEmitterFactory(Object a) {}
}
class ResumeListener {}
class RewardBindingProvider {
    RewardBindingProvider(Object a, Object b) {}
}
class RewardEmitter {}
class RewardEventEmitter {}
class RewardListener {}
class RolloutController {}
class RolloutControllerFactory implements Provider {
    RolloutControllerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, int r) {}
}
class RolloutTarget {}
class Router {}
class RouterFactory implements Provider {
    RouterFactory(Object a, Object b, int c) {}
}
class ScheduledTasks {}
class Scheduler {
    Scheduler(Object a, Object b) {}
}
class SchedulerFactory implements Provider<Scheduler> {
    SchedulerFactory(Object a, Object b) {}
}
class SchedulerInfo {}
class SchedulerInfoFactory implements Provider<SchedulerInfo> {
    SchedulerInfoFactory(Object a) {}
}
class Scope {}
class ScreenMetrics {}
class SdkConfig {
    LoadSettings loadSettings;
    Object interactionListeners;
    Object displayListeners;
}
class SdkEnvironment {}
class SdkInfo {}
class SdkLoader {}
class SdkLoaderFactory {
    SdkLoaderFactory(Object a, Object b) {}
}
class SdkSettings {}
class SearchController {}
class SecondaryHandler {}
class ServiceDependencies {}
class ServiceModule {}
class Session {}
class SessionComponent {}
class SessionComponentFactory implements Provider {
    SessionComponentFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, int r) {}
}
class SessionConfigEmitter {}
class SessionConfigEmitterFactory implements Provider {
    SessionConfigEmitterFactory(Object a) {}
}
class SessionConfigListenerFactory implements Provider<Lazy<client.Session.SessionConfig>> {
    SessionConfigListenerFactory(Object a, Object b, Object c) {}
}
class SessionEmitter {}
class SessionFactory implements Provider {
    SessionFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int h) {}
}
class SessionFactoryHolder {
    static SessionFactory INSTANCE;
}
class SessionHandle {
    SessionHandle(Object a, Object b, Object c, int d, Object e, Object f, Object g) {}
}
class SessionListener {}
class SessionListenerFactory implements Provider {
    SessionListenerFactory(Object a, Object b) {}
}
class SessionListenerSet {}
class SessionManager {}
class SessionManagerFactory implements Provider<SessionManager> {
    SessionManagerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {}
}
class SessionStore {}
class SetBuilder<T> {
    SetBuilder(int a) {}
    void addAll(Object a) {}
    void add(Object a) {}
    CompactSet build() { return null; }
}
class SetEmitterFactory implements ns1 {
    SetEmitterFactory(Object a, int b) {}
}
class SetFactory<T> implements Provider<T> {
    SetFactory(Object a, Object b) {}
}
class SetProvider<T> implements Provider<T> {
    SetProvider(Object a, Object b) {}
}
class SetSourceFactory implements InstanceProvider {
    SetSourceFactory(Object a, int b) {}
}
class SetUnionProvider<T> implements InstanceProvider<T> {
    SetUnionProvider(Object a, Object b) {}
}
class Settings {}
class SettingsHolder<T> {}
class SettingsModule {
    static Object INSTANCE;
}
class SharedPrefs {}
class SharedProvider {}
class SharedProviderHolder {
    static SharedProvider INSTANCE;
}
class SharedStorage {}
class SharedStorageFactory implements Provider<SharedStorage> {
    SharedStorageFactory(Object a, Object b) {}
}
class Signal {}
class SignalBuilderFactory implements Provider {
    SignalBuilderFactory(Object a, Object b) {}
}
class SignalCollector {}
class SignalForwarder {}
class SignalListener {}
class SignalListenerSet {}
class SignalModule {
    SignalModule(int a) {}
}
class SignalProvider {}
class SignalRelay {}
class SignalResponse {}
class SignalStore {}
class SimpleFactory implements Provider {
    SimpleFactory(Object a, int b) {}
}
class SingleCharMatcher {
    SingleCharMatcher(char a) {}
}
class SingleDependencyFactory implements Provider {
    SingleDependencyFactory(Object a, int b) {}
}
class SingleProvider implements Provider {
    SingleProvider(Object a, int b) {}
}
class SingleSourceFactory implements InstanceProvider, ns1 {
    SingleSourceFactory(Object a, int b) {}
}
class SixArgFactory {
    SixArgFactory(Object a, Object b, Object c, Object d, Object e, Object f, int g) {}
}
class SlotLoadNotifier {}
class SlotLoadNotifierFactory implements ns1<SlotLoadNotifier> {
    SlotLoadNotifierFactory(Object a) {}
}
class SpecListener {}
class SpecListenerProvider implements Provider<SpecListener> {
    SpecListenerProvider(Object a) {}
}
class SplitIterable {
    Iterator iterator() { return null; }
}
class SplitStrategy {
    Iterator<String> split(Object a, String b) { return null; }
}
class Startup {}
class StartupState {}
class StateBundle {
    StateBundle(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {}
}
class StateEmitter {}
class StateEmitterFactory implements Provider<StateEmitter> {
    StateEmitterFactory(Object a) {}
}
class StateHolder {}
class StateListener {}
class StateListenerSet {}
class StateSnapshot {
    StateSnapshot(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {}
}
class StaticProvider {}
class StatusTracker {}
class StorageClient {}
class StorageEmitter {}
class StorageListener {}
class StorageModule {
    static Object INSTANCE;
}
class StorageProvider {}
class StorageProviderHolder {
    static StorageProvider INSTANCE;
}
class StorageSupplier {}
class StorageSupplierFactory implements Provider {
    StorageSupplierFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s) {}
}
class StoreState {}
class StringModule implements Provider<String> {
    StringModule(Object a) {}
}
class SupportManager {}
class SwitchBuilder {
    SwitchBuilder(Object a, int b) {}
}
class Sync {}
class SyncClient {}
class SyncState {}
class TaskBuilder {
    TaskBuilder(Object a) {}
}
class TaskCallback {}
class TaskExecutor {}
class TaskExecutorFactory {
    static Provider INSTANCE;
}
class TaskExecutorHolder {
    static Provider INSTANCE;
}
class TaskParams {}
class TaskRunner {}
class TaskRunners {
    static TaskRunner DEFAULT;
}
class TaskSource {
    Object handle;
    int getIndex() { return 0; }
}
class TernaryFactory implements Provider {
    TernaryFactory(Object a, Object b, Object c, int d) {}
}
class ThemeFactory implements Provider {
    ThemeFactory(Object a, Object b, Object c) {}
}
class ThreadFactoryHolder {
    static Provider INSTANCE;
}
class TimeProvider {}
class TimerModule {
    static Provider INSTANCE;
}
class TimerService {}
class TimerSource {}
class TimingHolder {
    static TimingProvider INSTANCE;
}
class TimingProvider {}
class Token {}
class TokenSourceFactory implements Provider {
    TokenSourceFactory(Object a, Object b) {}
}
class TokenState {}
class TokenStateFactory {
    TokenStateFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int h) {}
}
class Tracker {}
class TrackerListener {}
class TrackerListenerSet {}
class TrackingListener {}
class TwinProvider implements Provider {
    TwinProvider(Object a, Object b, int c) {}
}
class TwoArgFactory implements Provider {
    TwoArgFactory(Object a, Object b, int c) {}
}
class UnaryFactory implements Provider {
    UnaryFactory(Object a, int b) {}
}
class Updater {}
class UrlBuilder {}
class UrlBuilderFactory implements Provider {
    UrlBuilderFactory(Object a, Object b, Object c) {}
}
class UserContext {}
class UserSettings {}
class ValueProvider implements Provider {
    ValueProvider(Object a) {}
}
class VideoCallbackEmitter {}
class VideoCallbackEmitterFactory implements ns1 {
    VideoCallbackEmitterFactory(Object a) {}
}
class VideoEventEmitter {}
class VideoListener {}
class VideoStateEmitter {}
class VideoStateListener {}
class ViewBinder {}
class ViewBinderProvider implements Provider<ViewBinder> {
    ViewBinderProvider(Object a, Object b, Object c) {}
}
class ViewFactory {
    Object cacheHandle;
    Object availabilitySource;
    ViewFactory(Object a) {}
}
class ViewGateway {}
class ViewModule implements Provider<ViewSource> {
    Object adFrame;
    Object adView;
    Object adSlot;
    Object adViewState;
    Object adSpec;
    Object viewOptions;
    ViewModule(Object a) {}
    static Object displayListener(Object a, Object b, Object c, Object d) { return null; }
    DisplayEventEmitter displayEventEmitter(Object a) { return null; }
    Set<ListenerBinding<RenderListener>> renderListeners(Object a) { return null; }
}
class ViewModuleBindingFactory implements ns1<Set<ListenerPair<DisplayListener>>> {
    ViewModuleBindingFactory(Object a, Object b, int c) {}
}
class ViewModuleEmitterFactory implements ns1<DisplayEventEmitter> {
    ViewModuleEmitterFactory(Object a, Object b, int c) {}
}
class ViewOptions {}
class ViewProviderFactory {
    ViewProviderFactory(Object a) {}
}
class ViewRenderer {}
class ViewRouter {}
class ViewSource {}
class ViewState {}
class Viewability {}
class ViewabilityListeners {
    static Set create(Object a, Object b) { return null; }
}
class ViewabilityTracker {}
class ViewabilityTrackerProvider implements Provider {
    ViewabilityTrackerProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, int m) {}
}
class Warmup {}
class WarmupCoordinator {}
class WarmupState {}
class WebSettingsHolder {
    void updateState(int a, int b) {}
}
class am0 {}
class an0 {}
class ao0 {}
class as1 {}
class ax0 {}
class bd1<T> {
    bd1(int a) {}
    void h(Object a) {}
    void g(Object a) {}
    cd1 i() { return null; }
}
class bg0 {}
class bi0 {}
class by0 {}
class cc0 {}
class cd1 {
    static int z;
}
class cg0 {}
class ci0 {
    static ns1 a;
}
class cs1<T> implements ns1<T> {
    static void b(Object a, Object b) {}
}
class dg0 {}
class do0 {}
class ds1<T> implements ns1<T> {
    static Object c;
    ds1(Object a) {}
    static as1 c(Object a) { return null; }
}
class e41 {}
class e61 {
    static yp0 a;
}
class em0 {}
class eo0 {}
class eq0 {}
class ex0 {}
class f61 {
    static cc0 a;
}
class fe0 implements ns1<e41> {
    fe0(Object a) {}
}
class fg0 {}
class fh0 {}
class fm0 {}
class fo0 {}
class ge0 implements ns1<String> {
    ge0(Object a) {}
}
class gh0 {}
class gm0 {}
class go0 {}
class h41 {}
class he0 implements ns1<h41> {
    he0(Object a) {}
}
class hh0 {}
class ho0 {}
class ie0 implements ns1<l41> {
    ie0(Object a) {}
}
class ii0 {}
class im0 {
    static ns1 a;
}
class je0 {}
class jf0 {}
class ji0 {}
class jk0 {}
class jl0 {
    static ta0 a;
}
class ke0 implements ns1 {
    ke0(Object a, Object b, int c) {}
}
class kf0 implements ns1<jf0> {
    kf0(Object a, Object b, Object c, Object d) {}
}
class kk0 implements ns1 {
    kk0(Object a) {}
}
class kl0 implements ns1 {
    kl0(Object a, Object b, Object c, Object d, Object e, int f) {}
}
class l41 {}
class la0 implements ns1 {
    la0(Object a, int b) {}
}
class lb0 {}
class le {}
class lm0 implements ns1<o20> {
    lm0(Object a, Object b, Object c) {}
}
class lo0 {}
class ls1<T> implements ns1<T> {
    static int c;
    ls1(Object a, Object b) {}
}
class mb0 implements ns1 {
    mb0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, int m) {}
}
class mf0 {}
class mg0 {}
class ml0 {}
class mm0 implements ns1<am0> {
    mm0(Object a) {}
}
class mw {}
class nf0 {}
class nl0 implements ns1 {
    nl0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, int r) {}
}
class o20 {}
class oe {}
class of1 {}
class ol0 implements ns1<JSONObject> {
    ol0(Object a) {}
}
class oo0 {}
class pb0 {}
class pc0 {}
class pg0 {}
class pl0 implements ns1<fm0> {
    pl0(Object a, Object b) {}
}
class pm0 {}
class po0 implements ns1 {
    po0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int h) {}
}
class qb0 {}
class qe0 implements ns1 {
    qe0(Object a, Object b, int c) {}
}
class qg0 {}
class ql0 implements ns1<gm0> {
    ql0(Object a, Object b) {}
}
class qm0 implements ns1<pm0> {
    qm0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {}
}
class rf0 {}
class rg0 {}
class rj {}
class rj0<T> {}
class rl0 implements ns1<oo0> {
    rl0(Object a) {}
}
class ro0 {}
class sb0 {}
class se0 implements ns1<vk> {
    se0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {}
}
class sg0 implements ns1<rg0> {
    sg0(Object a) {}
}
class sj0 {}
class sl0 {}
class sm0 {}
class ta0 {}
class tb0 implements ns1 {
    tb0(Object a, Object b, Object c, Object d, int e) {}
}
class te0 implements ns1 {
    te0(Object a, Object b, int c) {}
}
class tg0 {}
class tl0 implements ns1<sl0> {
    tl0(Object a) {}
}
class to0 implements ns1 {
    to0(Object a, Object b, Object c, Object d, Object e, Object f, int g) {}
}
class tt0 {}
class u41 {}
class ub0 {}
class uj0 {}
class um0 {}
class v80 implements ns1 {
    v80(Object a, Object b) {}
}
class vj0 implements ns1 {
    vj0(Object a, int b) {}
}
class vk {}
class w80 {
    w80(Object a, Object b, Object c) {}
}
class wf0 {}
class wj0 {}
class wl0 {}
class xa0 {
    xa0(Object a) {}
}
class xf0 {}
class xl0 implements ns1 {
    xl0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s) {}
}
class yb0 implements ns1 {
    yb0(Object a, Object b) {}
}
class yf0 implements ns1<wf0> {
    yf0(Object a) {}
}
class yj0 {}
class yl0 {}
class ym0 {}
class yo {}
class yp0 {}
class z20 implements ns1 {
    z20(Object a, Object b, int c) {}
}
class z80 implements ns1 {
    z80(Object a, Object b, int c) {}
}
class zf0 {}
class zj0 {}
