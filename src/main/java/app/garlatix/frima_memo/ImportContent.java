/*
 * Composable content that holds the item URL and activity chosen by ZenveZoActivity and builds
 * themed content from them on each composition; when the composer may skip and the flags show
 * nothing changed, it emits nothing new.
 */
package app.garlatix.frima_memo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.ThemeKt;

/**
 * Root content of the import screen: wraps ZenveZoScreenContent in AppTheme, passing the URL and
 * the activity.
 */
public final class ImportContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Rebuilt item URL; ZenveZoActivity creates this class only after it has built a non-null URL.
     */
    public final String $url;
    public final ZenveZoActivity $activity;

    public ImportContent(String str, ZenveZoActivity zenveZoActivity) {
        super(2);
        this.$url = str;
        this.$activity = zenveZoActivity;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            ThemeKt.AppTheme(false, (Function2) e.e_2.f(composer, -819896183, true, new ZenveZoScreenContent(this.$url, this.$activity)), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
