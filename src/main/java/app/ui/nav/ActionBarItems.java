/*
 * Holds five static values built once at class load, each made by passing a distinct integer key,
 * false and one of this package's singleton lambdas to e.e_2.g; the casts type them as p_2 for
 * callers.
 */
package app.ui.nav;

import db.n_2;
import h0.g_2;
import nb.p_2;

public final class ActionBarItems {
    public static p_2<g_2, Integer, n_2> chevronAction = (p_2) e.e_2.g(-985537397, false, ChevronIconLambda.INSTANCE);
    public static p_2<g_2, Integer, n_2> deleteAllAction = (p_2) e.e_2.g(-985536958, false, DeleteAllLambda.INSTANCE);
    public static p_2<g_2, Integer, n_2> autoSaveAction = (p_2) e.e_2.g(-985536006, false, AutoSaveLambda.INSTANCE);
    public static p_2<g_2, Integer, n_2> sortAction = (p_2) e.e_2.g(-985536331, false, SortLambda.INSTANCE);
    public static p_2<g_2, Integer, n_2> addAction = (p_2) e.e_2.g(-985535553, false, AddLambda.INSTANCE);
}
