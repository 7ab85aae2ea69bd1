/*
 * Activity base that creates its component manager lazily and returns what the manager's g gives.
 * The constructor passes a HiltActivityListener to n, and that listener injects the activity
 * through g at most once.
 */
package q4;

import androidx.lifecycle.ViewModelProvider;

public abstract class HiltActivityBase extends f.e_2 implements ab.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltActivityBase() {
        n(new HiltActivityListener(this));
    }

    @Override
    public final Object g() {
        // Double-checked locking: volatile lets the unlocked check skip the lock once the field is
        // set, and the check inside the lock keeps two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.g();
    }

    @Override
    public ViewModelProvider.Factory h() {
        return ya.a_2.a(this, super.h());
    }
}
