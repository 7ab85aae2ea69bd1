/*
 * Restart lambda that FeatureItem registers with its recompose scope. When Compose reruns that
 * scope, it calls FeatureItem again with the saved text, icon and changed bits.
 */
package app.ui.floating;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class FeatureItemContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $iconRes;
    public final String $text;

    public FeatureItemContent(String text, int iconRes, int changed) {
        super(2);
        this.$text = text;
        this.$iconRes = iconRes;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // OR-ing 1 sets the force bit, so the rerun draws instead of skipping.
        FloatingWindowScreen.FeatureItem(this.$text, this.$iconRes, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
