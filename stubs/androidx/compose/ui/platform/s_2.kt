// Stub: minified name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b_4 = LocalContext,
// e_4 = LocalView), as minified composition locals.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import h0.b1_2

object s_2 {
    @JvmField
    val b_4: b1_2<Context> = b1_2(LocalContext) { it as Context }

    @JvmField
    val e_4: b1_2<View> = b1_2(LocalView) { it as View }
}
