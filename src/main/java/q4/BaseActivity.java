/*
 * The constructor hands n a listener that casts g() to MainActivityInjector and this to
 * MainActivity. If either cast fails, it throws ClassCastException.
 */
package q4;

import app.garlatix.frima_memo.MainActivity;

/**
 * MainActivity's base: HiltActivityBase, injecting through MainActivityInjector. The injected flag is
 * set at once, so HiltActivityListener, which injects ZenveZoActivity, leaves this activity alone.
 */
public abstract class BaseActivity extends HiltActivityBase {
    public BaseActivity() {
        injected = true;
        n(context -> ((MainActivityInjector) g()).injectMainActivity((MainActivity) this));
    }
}
