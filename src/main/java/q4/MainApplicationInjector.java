package q4;

import app.garlatix.frima_memo.MainApplication;

/**
 * Declares the one method used to inject a MainApplication; HiltApplicationBase calls it.
 */
public interface MainApplicationInjector {
    void injectMainApplication(MainApplication mainApplication);
}
