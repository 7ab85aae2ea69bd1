/*
 * Service base with a lazily created component manager, like HiltActivityBase. onCreate casts what
 * g returns to MainServiceInjector and injects this service.
 */
package q4;

import app.garlatix.frima_memo.MainService;

public abstract class HiltServiceBase extends androidx.lifecycle.w_2 implements ab.b_2 {
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object g() {
        // Same double-checked locking as HiltActivityBase, using volatile and componentLock.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return this.componentManager.g();
    }

    @Override
    public void onCreate() {
        // With the flag, repeated onCreate calls inject only once. The cast requires this to be a
        // MainService, and injection runs before super.onCreate.
        if (!this.injected) {
            this.injected = true;
            ((MainServiceInjector) g()).injectMainService((MainService) this);
        }
        super.onCreate();
    }
}
