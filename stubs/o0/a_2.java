// Stub: minified name of androidx.compose.runtime.internal.ComposableLambdaImpl: holds the real composable
// lambda (real), whose block hands the project's lambda the minified composer.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public class a_2 implements b_2 {
    public final ComposableLambda real;

    public a_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object E(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object D(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object b0(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }
}
