package q4;

/**
 * Zero-argument action that calls the controller's l method on each run; FloatingExplainRoute
 * passes it to the floating window screen.
 */
public final class OverlayPermissionNavigateUp extends ob.l_2 implements nb.a_2 {
    public final n3.u_2 navController;

    public OverlayPermissionNavigateUp(n3.u_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object p() {
        this.navController.l();
        return db.n_2.a;
    }
}
