// Stub: minified name of androidx.activity.compose.ComponentActivityKt (a = setContent(parent, content)); the
// content gets the minified composer.
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(ComponentActivity activity, CompositionContext parent, Function2 content, int defaults) {
        ComponentActivityKt.setContent(activity, (defaults & 1) != 0 ? null : parent, e.e_2.content(content));
    }
}
