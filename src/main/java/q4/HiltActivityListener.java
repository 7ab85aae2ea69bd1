package q4;

import android.content.Context;

import app.garlatix.frima_memo.ZenveZoActivity;

public class HiltActivityListener implements c.b_2 {
    public final HiltActivityBase activity;

    public HiltActivityListener(HiltActivityBase activity) {
        this.activity = activity;
    }

    /**
     * Injects on the first call only, because the flag is shared with HiltActivityBase. The cast
     * requires the activity to be a ZenveZoActivity.
     */
    @Override
    public void a(Context context) {
        HiltActivityBase target = this.activity;
        if (!target.injected) {
            target.injected = true;
            ((ZenveZoActivityInjector) target.g()).injectZenveZoActivity((ZenveZoActivity) target);
        }
    }
}
