// Stub: minified name of kotlinx.coroutines.Delay (U = scheduleResumeAfterDelay); Held is a real Delay seen as
// this type (and as a context element).
package zb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;

public interface j0_2 extends gb.g_2.b_2 {
    void U(long timeMillis, j_2<? super kotlin.Unit> continuation);

    final class Held implements j0_2 {
        public final Delay real;

        public Held(Delay real) {
            this.real = real;
        }

        @Override
        public void U(long timeMillis, j_2<? super kotlin.Unit> continuation) {
            real.scheduleResumeAfterDelay(timeMillis, continuation);
        }

        @Override
        public CoroutineContext.Element real() {
            return real instanceof CoroutineContext.Element ? (CoroutineContext.Element) real : null;
        }
    }
}
