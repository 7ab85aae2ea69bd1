/*
 * Connection client for the telemetry service. It supplies the action and interface descriptor to
 * bind with, the feature list, a fixed int from g and a Bundle built from the options, then turns
 * the returned binder into a TelemetryServiceProxy.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.Objects;

import o7.h_2;

import p7.f_2;
import p7.q_2;

public final class TelemetryGmsClient extends f_2 {
    public final q_2 options;

    public TelemetryGmsClient(Context context, Looper looper, p7.c_2 settings, q_2 options, o7.c_2 callbacks, h_2 listener) {
        super(context, looper, 270, settings, callbacks, listener);
        this.options = options;
    }

    @Override
    public final m7.d_2[] r() {
        return a8.d_2.b;
    }

    @Override
    public final String v() {
        // This is the same descriptor that o queries and that TelemetryServiceProxy passes to its
        // superclass.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String w() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final int g() {
        return 203390000;
    }

    @Override
    public final Bundle s() {
        q_2 options = this.options;
        // A null options object throws NullPointerException before any Bundle is built.
        Objects.requireNonNull(options);
        Bundle bundle = new Bundle();
        String str = options.b;
        // The "api" key is added only when options.b is set; otherwise the Bundle stays empty.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final IInterface o(IBinder iBinder) {
        // A null binder gives null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // An in-process TelemetryServiceProxy found under the descriptor is reused; anything else,
        // including no local interface, gets a new proxy around the binder.
        return queryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) queryLocalInterface : new TelemetryServiceProxy(iBinder);
    }
}
