/*
 * Holds the modifier, state, callback and both flag words of one ZenveZoContent call. E casts its
 * first argument to the composer type and calls ZenveZoContent again with these values.
 */
package zenvezo;

import app.garlatix.frima_memo.ui.screen.web.ZenveZoState;

/**
 * Restart lambda for ZenveZoContent. It holds the original arguments and re-invokes the screen
 * with them.
 */
public final class ImportScreenRetry extends ob.l_2 implements nb.p_2 {
    public final int $changed;
    public final int $default;
    public final nb.a_2<db.n_2> $onAction;
    public final ZenveZoState $state;
    public final s0.f_2 $modifier;

    public ImportScreenRetry(s0.f_2 modifier, ZenveZoState state, nb.a_2<db.n_2> onAction, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$state = state;
        this.$onAction = onAction;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public Object E(Object obj, Object obj2) {
        h0.g_2 composer = (h0.g_2) obj;
        // $changed | 1 sets bit 0 of the flags. $default is forwarded unchanged, so omitted
        // parameters stay omitted.
        ZenveZoScreenKt.ZenveZoContent(this.$modifier, this.$state, (nb.a_2) this.$onAction, composer, this.$changed | 1, this.$default);
        return db.n_2.a;
    }
}
