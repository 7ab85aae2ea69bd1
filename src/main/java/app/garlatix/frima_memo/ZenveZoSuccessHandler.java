package app.garlatix.frima_memo;

import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import messages.FrimaApp;

import app.util.CommonUtils;

/**
 * Web インポート成功時の処理ハンドラ
 */
public final class ZenveZoSuccessHandler extends ob.l_2 implements nb.l_2 {
    public final ZenveZoActivity activity;

    @Override
    public Object K(Object itemValue) {
        // frimaApp may be null; in that case null is passed to h2.d_2.k in place of the key.
        FrimaApp frimaApp = (FrimaApp) itemValue;
        
        // 成功ログを送信
        FirebaseAnalytics.getInstance(activity).logEvent(
            h2.d_2.k("web_import_save_complete_", 
                frimaApp == null ? null : frimaApp.key), 
            Bundle.EMPTY
        );
        
        // 成功通知を表示
        CommonUtils.showToast(activity, "商品情報の読み込みが完了しました");
        
        // メインアクティビティに遷移（広告表示フラグ付き）
        // MainActivity is opened with show_ad set to true, and this activity then finishes so it
        // is left off the back stack.
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("show_ad", true); // 広告表示フラグ
        activity.startActivity(intent);
        activity.finish();
        
        return db.n_2.a;
    }

    public ZenveZoSuccessHandler(ZenveZoActivity activity) {
        super(1);
        this.activity = activity;
    }
}
