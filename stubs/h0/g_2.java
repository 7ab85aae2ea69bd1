// Stub: minified name of androidx.compose.runtime.Composer. It is a Composer itself, handing every call to the
// real composer it wraps (c), and adds the minified members that the project's compiled composables call.
package h0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Two wrappers over one composer are separate objects, and neither equals the composer it holds,
 * whereas the library passes one composer object along.
 */
public final class g_2 implements Composer {
    public final Composer c;

    private g_2(Composer composer) {
        this.c = composer;
    }

    /** The minified composer of a composer: the same object when it already is one. */
    public static g_2 of(Composer composer) {
        return composer instanceof g_2 ? (g_2) composer : new g_2(composer);
    }

    /** startRestartGroup */
    public g_2 v(int key) {
        // Gives a new wrapper over what c returns, not this wrapper, whereas the library's
        // startRestartGroup returns the composer itself.
        return of(c.startRestartGroup(key));
    }

    /** endRestartGroup */
    public r1_2 M() {
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        return scope == null ? null : new r1_2(scope);
    }

    /** startReplaceableGroup */
    public void h(int key) {
        c.startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    public void F() {
        c.endReplaceableGroup();
    }

    /** rememberedValue */
    public Object i() {
        return c.rememberedValue();
    }

    /** updateRememberedValue */
    public void x(Object value) {
        c.updateRememberedValue(value);
    }

    /** consume */
    public <T> T d(b1_2<T> local) {
        return local.consume(c);
    }

    /** skipping */
    public boolean z() {
        return c.getSkipping();
    }

    /** skipToGroupEnd */
    public void g() {
        c.skipToGroupEnd();
    }

    /** changed */
    public boolean K(Object value) {
        return c.changed(value);
    }

    public boolean e(boolean value) {
        return c.changed(value);
    }

    public boolean l(int value) {
        return c.changed(value);
    }

    /** defaultsInvalid */
    public boolean r() {
        return c.getDefaultsInvalid();
    }

    /** skipCurrentGroup: the defaults group is not run again */
    public void t() {
        c.skipCurrentGroup();
    }

    /** startDefaults */
    public void u() {
        c.startDefaults();
    }

    /** endDefaults */
    public void I() {
        c.endDefaults();
    }

    /** applier, as the minified Applier type */
    public d_2<?> J() {
        // Wraps the applier anew on each call unless it already is a d_2, whereas the library's
        // getApplier gives the applier object itself.
        return d_2.Companion.of(c.getApplier());
    }

    /** startReusableNode */
    public void y() {
        c.startReusableNode();
    }

    /** inserting */
    public boolean p() {
        return c.getInserting();
    }

    /** createNode */
    public <T> void P(Function0<? extends T> factory) {
        c.createNode(factory);
    }

    /** useNode */
    public void s() {
        c.useNode();
    }

    /** disableReusing */
    public void H() {
        c.disableReusing();
    }

    /** enableReusing */
    public void k() {
        c.enableReusing();
    }

    /** endNode */
    public void G() {
        c.endNode();
    }

    /** Composer.Companion */
    public static final class a_2 {
        /** Composer.Empty, what a slot holds before anything is remembered in it */
        public static final Object b = Composer.Companion.getEmpty();

        private a_2() {
        }
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return c.getApplier();
    }

    @Override
    public boolean getInserting() {
        return c.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return c.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return c.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return c.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return c.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return c.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        c.startReplaceableGroup(a0);
    }

    @Override
    public void endReplaceableGroup() {
        c.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int a0) {
        c.startReplaceGroup(a0);
    }

    @Override
    public void endReplaceGroup() {
        c.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        c.startMovableGroup(a0, a1);
    }

    @Override
    public void endMovableGroup() {
        c.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        c.startDefaults();
    }

    @Override
    public void endDefaults() {
        c.endDefaults();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        // Hands back the bare composer that c returns, not this wrapper, whereas the library's
        // composer returns itself.
        return c.startRestartGroup(a0);
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return c.endRestartGroup();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        c.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        c.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        c.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        c.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        c.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        c.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        c.deactivateToEndGroup(a0);
    }

    @Override
    public void skipCurrentGroup() {
        c.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        c.startNode();
    }

    @Override
    public void startReusableNode() {
        c.startReusableNode();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        c.createNode(a0);
    }

    @Override
    public void useNode() {
        c.useNode();
    }

    @Override
    public void endNode() {
        c.endNode();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        c.startReusableGroup(a0, a1);
    }

    @Override
    public void endReusableGroup() {
        c.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        c.disableReusing();
    }

    @Override
    public void enableReusing() {
        c.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return c.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        c.endToMarker(a0);
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        c.apply(a0, a1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return c.joinKey(a0, a1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return c.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        c.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        return c.changedInstance(a0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        c.recordUsed(a0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        c.recordSideEffect(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return c.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        return c.consume(a0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        c.startProviders(a0);
    }

    @Override
    public void endProviders() {
        c.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        c.startProvider(a0);
    }

    @Override
    public void endProvider() {
        c.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return c.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        c.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return c.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return c.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return c.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        c.disableSourceInformation();
    }
}
