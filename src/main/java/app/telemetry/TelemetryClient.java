/*
 * Client for a telemetry API whose descriptor, API, is built once in the static block from a key,
 * a TelemetryClientBuilder and the name "ClientTelemetry.API".
 */
package app.telemetry;

import android.content.Context;

import h0.c2_2;

import i8.i_2;

import o7.j_2;

import p7.o_2;
import p7.p_2;
import p7.q_2;

public final class TelemetryClient extends n7.c_2<q_2> implements p_2 {
    public static final n7.a_2<q_2> API;

    static {
        n7.a_2.f_2 key = new n7.a_2.f_2();
        TelemetryClientBuilder telemetryClientBuilder = new TelemetryClientBuilder();
        API = new n7.a_2<>("ClientTelemetry.API", telemetryClientBuilder, key);
    }

    public TelemetryClient(Context context, q_2 options) {
        super(context, API, options, n7.c_2.a_2.b);
    }

    /**
     * Wraps data in a c2_2 and sets the feature array and a false flag on a j_2.a_2 builder, then
     * submits the built result with c(2, ...) and returns its i_2.
     */
    public final i_2<Void> sendData(final o_2 data) {
        j_2.a_2 builder = new j_2.a_2();
        builder.c = new m7.d_2[]{a8.d_2.a};
        builder.b = false;
        builder.a = new c2_2<>(data);
        return c(2, builder.a());
    }
}
