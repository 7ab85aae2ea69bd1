/*
 * A two-argument composable lambda that draws an IconButton whose content is
 * ComposableSingletons.chevronLambda and whose action is the captured onClick, using the Composer
 * and changed flags of its caller.
 */
package app.ui.floating;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation icon of ActionSurface's top bar: an icon button with the chevron that calls onClick.
 */
public final class NavigationIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> $onClick;
    /**
     * The enclosing call's dirty flags; only the bits under 14 are passed on, e.g. 22 & 14 = 6.
     */
    public final int $$dirty;

    public NavigationIconContent(Function0<Unit> onClick, int dirty) {
        super(2);
        this.$onClick = onClick;
        this.$$dirty = dirty;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Skips only when nothing changed and the composer may skip.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            // For example, changed 2 or 6 gives 2 after & 11 and may skip; changed 3 gives 3 and
            // always draws.
            composer.skipToGroupEnd();
        } else {
            // onClick's bits sit in mask 14 of dirty, the slot IconButton reads them from.
            IconButtonKt.IconButton(this.$onClick, null, false, null, ComposableSingletons.chevronLambda, composer, (this.$$dirty & 14) | 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
