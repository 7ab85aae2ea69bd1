/*
 * Opens MainActivity from the ZenveZoActivity with no extras, then finishes ZenveZoActivity so
 * going back does not return to it.
 */
package app.garlatix.frima_memo;

import android.content.Intent;

/**
 * メインアクティビティに遷移するアクション
 */
public final class OpenMainAction extends ob.l_2 implements nb.a_2 {
    public final ZenveZoActivity activity;

    @Override
    public Object p() {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
        return db.n_2.a;
    }

    public OpenMainAction(ZenveZoActivity activity) {
        super(0);
        this.activity = activity;
    }
}
