/*
 * Reports a failed import: the incoming string is logged verbatim as the FirebaseAnalytics event
 * name with an empty bundle, then a failure toast is shown. Unlike ZenveZoSuccessHandler, it
 * neither starts MainActivity nor finishes the activity.
 */
package app.garlatix.frima_memo;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.util.CommonUtils;

/**
 * Web インポート失敗時の処理ハンドラ
 */
public final class ZenveZoFailureHandler extends ob.l_2 implements nb.l_2 {
    public final ZenveZoActivity activity;

    @Override
    public Object K(Object eventValue) {
        String event = (String) eventValue;
        h2.d_2.f(event, "event");
        
        // 失敗ログを送信
        FirebaseAnalytics.getInstance(activity).logEvent(event, Bundle.EMPTY);
        
        // エラー通知を表示
        CommonUtils.showToast(activity, "商品情報の読み込みに失敗しました");
        
        return db.n_2.a;
    }

    public ZenveZoFailureHandler(ZenveZoActivity activity) {
        super(1);
        this.activity = activity;
    }
}
