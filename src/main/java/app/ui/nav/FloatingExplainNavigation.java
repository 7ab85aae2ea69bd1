/*
 * Holds a navigator and, when invoked with no arguments, passes it and the fixed
 * "floating_explain" string to n3.j_2.k.
 */
package app.ui.nav;

public final class FloatingExplainNavigation extends ob.l_2 implements nb.a_2 {
    public final n3.u_2 $navigator;

    public FloatingExplainNavigation(n3.u_2 navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override
    public Object p() {
        n3.j_2.k(this.$navigator, "floating_explain", null, null, 6, null);
        return db.n_2.a;
    }
}
