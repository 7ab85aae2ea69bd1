/*
 * Holds two shared composable lambdas, the restore button label and the close icon. Each is
 * wrapped once by e.e_2.g, with its own fixed integer key, when the class is first loaded.
 */
package app.ui.itemmemo;

import w.v0_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static nb.q_2<v0_2, h0.g_2, Integer, db.n_2> restoreButtonLambda;
    public static nb.p_2<h0.g_2, Integer, db.n_2> closeIconLambda;


    static {
        restoreButtonLambda = (nb.q_2<v0_2, h0.g_2, Integer, db.n_2>) (nb.q_2) e.e_2.g(-985542268, false, RestoreButtonLambda.INSTANCE);
        closeIconLambda = (nb.p_2<h0.g_2, Integer, db.n_2>) (nb.p_2) e.e_2.g(-985538855, false, CloseIconLambda.INSTANCE);
    }

}
