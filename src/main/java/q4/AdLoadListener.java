/*
 * Receives the result of the c7.a_2.a call made in AdInitializer. The a method ignores its
 * argument.
 */
package q4;

import app.garlatix.frima_memo.MainApplication;

public final class AdLoadListener extends c7.b_2 {
    public final MainApplication application;

    public AdLoadListener(MainApplication application) {
        this.application = application;
    }

    @Override
    public void a(u6.j_2 error) {
    }

    /**
     * The cast throws ClassCastException for any other type. The ad is stored on the application
     * before a new AdInitializer is attached to it.
     */
    @Override
    public void b(Object obj) {
        c7.a_2 loadedAd = (c7.a_2) obj;
        MainApplication mainApplication = this.application;
        mainApplication.appOpenAd = loadedAd;
        loadedAd.b(new AdInitializer(mainApplication));
    }
}
