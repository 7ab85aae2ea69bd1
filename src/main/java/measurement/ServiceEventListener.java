/*
 * Passes callbacks on to a MeasurementEngine: events become EventLogTask objects handed to the
 * engine's scheduler, and request results go straight to handleResponse.
 */
package measurement;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;
import java.util.Map;

import eventtasks.EventLogTask;

public final class ServiceEventListener implements EventCallback, ResultCallback {
    public final MeasurementEngine service;

    public ServiceEventListener(MeasurementEngine service, int kind) {
        super();
        switch(kind) {
            case 1: {
                this.service = service;
                break;
            }
            default: {
                this.service = service;
                break;
            }
        }
    }

    public void onEvent(String appId, String name, Bundle bundle) {
        // For a null or empty appId, an error is logged through the host if there is one, and the
        // event is dropped.
        if(TextUtils.isEmpty(appId)) {
            com.google.android.gms.measurement.internal.d_2 host = this.service.host;
            if(host != null) {
                host.C().f.d("AppId not known when logging event", "_err");
            }

            return;
        }

        // The event is not logged here; it is wrapped in an EventLogTask and passed to l on the
        // scheduler from getScheduler.
        this.service.getScheduler().l(new EventLogTask(this, appId, name, bundle));
    }

    public void onResult(String appId, int status, Throwable error, byte[] response, Map<String, List<String>> headers) {
        this.service.handleResponse(appId, status, error, response, headers);
    }
}
