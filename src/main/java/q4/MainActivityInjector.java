package q4;

import app.garlatix.frima_memo.MainActivity;

/**
 * Declares the one method used to inject a MainActivity; MainEntryPoints implements it.
 */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}
