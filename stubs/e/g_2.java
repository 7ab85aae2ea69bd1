// Stub: minified class merging kotlin.ResultKt (c = createFailure, q = throwOnFailure), Compose's
// ComposablesKt (l = invalidApplier) and Material Components' MaterialColors (h = getColor(view, attr),
// o = layer(background, overlay, alpha); that library is not served here, so these two are done on
// androidx.core).
package e;

import android.util.TypedValue;
import android.view.View;
import androidx.compose.runtime.ComposablesKt;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

public final class g_2 {
    private g_2() {
    }

    /** ResultKt.createFailure: the failed Result value of a throwable */
    public static Object c(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ResultKt.throwOnFailure */
    public static void q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ComposablesKt.invalidApplier: throws, the composer's applier not being the expected one */
    public static void l() {
        ComposablesKt.invalidApplier();
    }

    /** MaterialColors.getColor(view, colorAttribute): the theme colour of the attribute, or an error when unset */
    public static int h(View view, int colorAttribute) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttribute, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the " + view.getResources().getResourceName(colorAttribute)
                    + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? ContextCompat.getColor(view.getContext(), value.resourceId) : value.data;
    }

    /** MaterialColors.layer(background, overlay, overlayAlpha): overlay at that alpha composited over background */
    public static int o(int backgroundColor, int overlayColor, float overlayAlpha) {
        int alpha = Math.round(android.graphics.Color.alpha(overlayColor) * overlayAlpha);
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(overlayColor, alpha), backgroundColor);
    }
}
