/*
 * Wraps a binder for the telemetry service, passing the same descriptor that TelemetryGmsClient
 * uses, with 0 as the third argument.
 */
package app.telemetry;

import android.os.IBinder;

public final class TelemetryServiceProxy extends a8.a_2 {
    public TelemetryServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }
}
