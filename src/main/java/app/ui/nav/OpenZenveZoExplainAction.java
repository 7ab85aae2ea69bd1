/*
 * Zero-argument action whose p() hands the stored controller and the string "web_import_explain"
 * to n3.j_2.k, then returns db.n_2.a.
 */
package app.ui.nav;

public final class OpenZenveZoExplainAction extends ob.l_2 implements nb.a_2 {
    public final n3.u_2 navController;

    public OpenZenveZoExplainAction(n3.u_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object p() {
        n3.j_2.k(this.navController, "web_import_explain", null, null, 6, null);
        return db.n_2.a;
    }
}
