// Stub: invented name of androidx.compose.material.ColorsKt: LocalColors, a composition local whose value is
// always the real LocalColors' current value (computed default, never provided), as material.Colors.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorsKt {
    /**
     * Providing this local changes nothing that the real Material components read.
     */
    public static final ProvidableCompositionLocal<Colors> LocalColors = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Colors(scope.getCurrentValue(androidx.compose.material.ColorsKt.getLocalColors())));

    private ColorsKt() {
    }
}
