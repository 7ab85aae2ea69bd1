/*
 * A click action bound to one ua.b_2: every p call runs c on it and returns db.n_2.a.
 */
package ui.screen.setting;

public final class ShowSheetAction extends ob.l_2 implements nb.a_2 {
    public final ua.b_2 $sheet;

    /**
     * Each call acts on the sheet captured here.
     */
    public ShowSheetAction(ua.b_2 sheet) {
        super(0);
        this.$sheet = sheet;
    }

    @Override
    public final Object p() {
        this.$sheet.c();
        return db.n_2.a;
    }
}
