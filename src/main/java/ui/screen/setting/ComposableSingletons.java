/*
 * Gathers the setting screen's label and icon objects into static fields. Each field is made by
 * passing an integer key, false and a singleton's INSTANCE to e.e_2.g, then casting the result.
 * The casts give callers typed function views: (h0.g_2, Integer) to db.n_2 for the classes built
 * with super(2), and a four-argument form for NamedTitleText, which is built with super(4).
 * Reading any field first runs this class's static initializer, and that in turn initializes each
 * referenced class to obtain its INSTANCE.
 */
package ui.screen.setting;

public final class ComposableSingletons {

    /**
     * Every member here is static, so this object holds no state of its own and serves only as a
     * handle.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * No two integer keys passed to e.e_2.g in this class are equal.
     */
    public static nb.p_2<h0.g_2, Integer, db.n_2> appNameText = (nb.p_2<h0.g_2, Integer, db.n_2>) e.e_2.g(
            -985531857, false, AppNameText.INSTANCE);

    /**
     * SettingTopBar reads appNameText when it runs, not while this class initializes, so the
     * field order here does not affect that reference.
     */
    public static nb.p_2<h0.g_2, Integer, db.n_2> topBar = (nb.p_2<h0.g_2, Integer, db.n_2>) e.e_2.g(
            -985531784, false, SettingTopBar.INSTANCE);

    /**
     * At run time the cast checks only the raw nb.p_2 type and not the type arguments, so a wrong
     * argument type shows up only later, inside E, when the caller's values are cast there.
     */
    public static nb.p_2<h0.g_2, Integer, db.n_2> motionIcon = (nb.p_2<h0.g_2, Integer, db.n_2>) e.e_2.g(
            -985531212, false, MotionIcon.INSTANCE);

    public static nb.p_2<h0.g_2, Integer, db.n_2> floatingWindowText = (nb.p_2<h0.g_2, Integer, db.n_2>) e.e_2.g(
            -985530769, false, FloatingWindowText.INSTANCE);

    /**
     * The type arguments list Integer and String before h0.g_2 and Integer, which matches the
     * parameter order of NamedTitleText.b0 (index, name, composer, changed).
     */
    public static nb.r_2<Integer, String, h0.g_2, Integer, db.n_2> namedTitleText = (nb.r_2<Integer, String, h0.g_2, Integer, db.n_2>) e.e_2.g(
            -985537279, false, NamedTitleText.INSTANCE);

    public static nb.p_2<h0.g_2, Integer, db.n_2> autoSaveCheckIcon = (nb.p_2<h0.g_2, Integer, db.n_2>) e.e_2.g(
            -985537426, false, AutoSaveCheckIcon.INSTANCE);

    public static nb.p_2<h0.g_2, Integer, db.n_2> autoSaveText = (nb.p_2<h0.g_2, Integer, db.n_2>) e.e_2.g(
            -985537394, false, AutoSaveText.INSTANCE);

    public static nb.p_2<h0.g_2, Integer, db.n_2> autoSaveDescription = (nb.p_2<h0.g_2, Integer, db.n_2>) e.e_2.g(
            -985536702, false, AutoSaveDescription.INSTANCE);

    public static nb.p_2<h0.g_2, Integer, db.n_2> simpleModeCheckIcon = (nb.p_2<h0.g_2, Integer, db.n_2>) e.e_2.g(
            -985536911, false, SimpleModeCheckIcon.INSTANCE);

    public static nb.p_2<h0.g_2, Integer, db.n_2> itemMemoText = (nb.p_2<h0.g_2, Integer, db.n_2>) e.e_2.g(
            -985536879, false, ItemMemoText.INSTANCE);

    public static nb.p_2<h0.g_2, Integer, db.n_2> itemMemoDescription = (nb.p_2<h0.g_2, Integer, db.n_2>) e.e_2.g(
            -985536183, false, ItemMemoDescription.INSTANCE);

    public static nb.p_2<h0.g_2, Integer, db.n_2> lockIcon = (nb.p_2<h0.g_2, Integer, db.n_2>) e.e_2.g(
            -985536497, false, LockIcon.INSTANCE);

    public static nb.p_2<h0.g_2, Integer, db.n_2> copySetupDescription = (nb.p_2<h0.g_2, Integer, db.n_2>) e.e_2.g(
            -985535673, false, CopySetupDescription.INSTANCE);

    public static nb.p_2<h0.g_2, Integer, db.n_2> deleteIcon = (nb.p_2<h0.g_2, Integer, db.n_2>) e.e_2.g(
            -985535569, false, DeleteIcon.INSTANCE);

    public static nb.p_2<h0.g_2, Integer, db.n_2> clearCacheText = (nb.p_2<h0.g_2, Integer, db.n_2>) e.e_2.g(
            -985535992, false, ClearCacheText.INSTANCE);

    public static nb.p_2<h0.g_2, Integer, db.n_2> deleteDataText = (nb.p_2<h0.g_2, Integer, db.n_2>) e.e_2.g(
            -985535802, false, DeleteDataText.INSTANCE);

    public static nb.p_2<h0.g_2, Integer, db.n_2> emailIcon = (nb.p_2<h0.g_2, Integer, db.n_2>) e.e_2.g(
            -985535099, false, EmailIcon.INSTANCE);

    public static nb.p_2<h0.g_2, Integer, db.n_2> feedbackText = (nb.p_2<h0.g_2, Integer, db.n_2>) e.e_2.g(
            -985535385, false, FeedbackText.INSTANCE);

    public static nb.p_2<h0.g_2, Integer, db.n_2> editIcon = (nb.p_2<h0.g_2, Integer, db.n_2>) e.e_2.g(
            -985534862, false, EditIcon.INSTANCE);

    public static nb.p_2<h0.g_2, Integer, db.n_2> rateText = (nb.p_2<h0.g_2, Integer, db.n_2>) e.e_2.g(
            -985534771, false, RateText.INSTANCE);

    public static nb.p_2<h0.g_2, Integer, db.n_2> developmentText = (nb.p_2<h0.g_2, Integer, db.n_2>) e.e_2.g(
            -985534844, false, DevelopmentText.INSTANCE);

    public static nb.p_2<h0.g_2, Integer, db.n_2> starIcon = (nb.p_2<h0.g_2, Integer, db.n_2>) e.e_2.g(
            -985541816, false, StarIcon.INSTANCE);

    public static nb.p_2<h0.g_2, Integer, db.n_2> recommendText = (nb.p_2<h0.g_2, Integer, db.n_2>) e.e_2.g(
            -985541845, false, RecommendText.INSTANCE);

}
