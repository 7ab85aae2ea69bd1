/*
 * Creates the TelemetryGmsClient behind TelemetryClient.API.
 */
package app.telemetry;

import android.content.Context;
import android.os.Looper;

import o7.h_2;

import p7.q_2;

public final class TelemetryClientBuilder extends n7.a_2.a_3 {
    @Override
    public final n7.a_2.e_2 b(Context context, Looper looper, p7.c_2 settings, Object obj, o7.c_2 callbacks, h_2 listener) {
        // obj must be a q_2; any other type throws ClassCastException.
        return new TelemetryGmsClient(context, looper, settings, (q_2) obj, callbacks, listener);
    }
}
