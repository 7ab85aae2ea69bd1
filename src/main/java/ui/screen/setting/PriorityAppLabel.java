/*
 * Composable content that shows the chosen priority app from an observed FrimaApp state, reading
 * the state on each call so the text follows changes to it.
 */
package ui.screen.setting;

import messages.FrimaApp;

public final class PriorityAppLabel extends ob.l_2 implements nb.p_2 {
    public final h0.d2_2<FrimaApp> $state;

    @SuppressWarnings("unchecked")
    public PriorityAppLabel(h0.d2_2<? extends FrimaApp> state) {
        super(2);
        this.$state = (h0.d2_2<FrimaApp>) state;
    }

    @Override
    public final Object E(Object composerArg, Object changedArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        // When composer.z() is true and the changed flags masked with 11 equal 2, composer.g() is
        // called and the state is not read at all.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.g();
            return db.n_2.a;
        }
        FrimaApp value = this.$state.getValue();
        String label;
        // A null state value or a null label both fall back to 毎回確認する, the same label the
        // picker offers.
        if (value == null || (label = value.label) == null) {
            label = "毎回確認する";
        }
        // The prefix and the label are combined by h2.d_2.k and passed with the composer to
        // c0.u4_2.c; for example, a null state gives the prefix followed by 毎回確認する.
        c0.u4_2.c(h2.d_2.k("優先フリマアプリ : ", label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        return db.n_2.a;
    }
}
