/*
 * Application base whose component manager builds an AppComponent for this application when its
 * supplier is asked. g returns what that manager gives.
 */
package q4;

import android.app.Application;

import app.garlatix.frima_memo.MainApplication;

public abstract class HiltApplicationBase extends Application implements ab.b_2 {
    public final dagger.hilt.android.internal.managers.d_2 componentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
        @Override
        public Object get() {
            return new AppComponent(HiltApplicationBase.this);
        }
    });

    @Override
    public final Object g() {
        return this.componentManager.g();
    }

    /**
     * The cast requires this to be a MainApplication. Injection runs before super.onCreate.
     */
    @Override
    public void onCreate() {
        ((MainApplicationInjector) g()).injectMainApplication((MainApplication) this);
        super.onCreate();
    }
}
