// Stub: minified name of the class of androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo
// (y = NoInspectorInfo); it hands on to the real one.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class u0_2 implements Function1<InspectorInfo, Unit> {
    public static final u0_2 y = new u0_2();

    private u0_2() {
    }

    @Override
    public Unit invoke(InspectorInfo info) {
        return InspectableValueKt.getNoInspectorInfo().invoke(info);
    }
}
