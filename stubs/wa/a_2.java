// Stub: minified name of Hilt's ServiceComponentBuilderEntryPoint: the application's component makes a service's.
package wa;

import android.app.Service;

public interface a_2 {
    Object a(Service service);
}
