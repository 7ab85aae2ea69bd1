package app.garlatix.frima_memo;

import android.content.Intent;

/**
 * メインアクティビティに広告表示フラグ付きで遷移するアクション
 */
public final class OpenMainWithAdAction extends ob.l_2 implements nb.a_2 {
    public final ZenveZoActivity activity;

    @Override
    public Object p() {
        // This is the same navigation as ZenveZoSuccessHandler but without the log or the toast,
        // so the two should be kept in step.
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("show_ad", true); // 広告表示フラグ
        activity.startActivity(intent);
        activity.finish();
        return db.n_2.a;
    }

    public OpenMainWithAdAction(ZenveZoActivity activity) {
        super(0);
        this.activity = activity;
    }
}
