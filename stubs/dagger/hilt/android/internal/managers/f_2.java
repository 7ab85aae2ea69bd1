// Stub: minified name of Hilt's ServiceComponentManager: a service's component, from the application's.
package dagger.hilt.android.internal.managers;

import android.app.Service;

public final class f_2 implements ab.b_2 {
    private final Service service;
    private Object component;

    public f_2(Service service) {
        this.service = service;
    }

    @Override
    public Object g() {
        if (component == null) {
            // An application that does not implement ab.b_2 fails here with a ClassCastException,
            // where Hilt checks first and throws IllegalStateException.
            component = ((wa.a_2) ((ab.b_2) service.getApplication()).g()).a(service);
        }
        return component;
    }
}
