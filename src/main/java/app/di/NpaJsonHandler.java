/*
 * Reads an npa state and a timestamp from a JSON message and passes both to the listener's
 * NpaStateStore.
 */
package app.di;

import org.json.JSONObject;

public final class NpaJsonHandler implements JsonHandler {

    public final NpaListener listener;

    public NpaJsonHandler(NpaListener listener) {
        this.listener = listener;
    }

    @Override
    public final void handle(JSONObject json) {
        int state;
        long optLong = json.optLong("timestamp");
        // npa_reset wins with -1. Otherwise npa gives 1 or 0, and a missing timestamp reads as 0.
        if (json.optBoolean("npa_reset")) {
            state = -1;
        } else {
            state = json.optBoolean("npa") ? 1 : 0;
        }
        ((NpaStateStore) this.listener.delegate).update(state, optLong);
    }
}
