package q4;

/**
 * Zero-argument action that calls the stored controller's l method on each run;
 * ZenveZoExplainRoute passes it to ImportScreen.
 */
public final class NavigateBackAction extends ob.l_2 implements nb.a_2 {
    public final n3.u_2 navController;

    public NavigateBackAction(n3.u_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object p() {
        this.navController.l();
        return db.n_2.a;
    }
}
