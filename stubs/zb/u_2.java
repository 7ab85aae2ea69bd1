// Stub: minified name of kotlinx.coroutines.SupervisorKt.
package zb;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class u_2 {
    private u_2() {
    }

    /** SupervisorJob(parent), the second argument being the defaults mask */
    public static CompletableJob a(Job parent, int defaults) {
        // Ignores the mask, where the real default gives a null parent.
        return SupervisorKt.SupervisorJob(parent);
    }
}
