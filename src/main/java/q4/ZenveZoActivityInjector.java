/*
 * ActivityComponent overrides this method with an empty body, so no field is set.
 */
package q4;

import app.garlatix.frima_memo.ZenveZoActivity;

/**
 * Called from HiltActivityListener when ZenveZoActivity's context becomes available.
 */
public interface ZenveZoActivityInjector {
    void injectZenveZoActivity(ZenveZoActivity zenveZoActivity);
}
