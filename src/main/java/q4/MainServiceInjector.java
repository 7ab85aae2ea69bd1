/*
 * AppComponent implements it, setting the service's item and device repositories.
 */
package q4;

import app.garlatix.frima_memo.MainService;

/**
 * Called from HiltServiceBase.onCreate before super.onCreate.
 */
public interface MainServiceInjector {
    void injectMainService(MainService mainService);
}
