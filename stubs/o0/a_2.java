// Stub: minified name of androidx.compose.runtime.internal.ComposableLambdaImpl: holds the real composable
// lambda (real), whose block hands the project's lambda the minified composer.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public class a_2 implements b_2, kotlin.jvm.internal.FunctionBase {
    public final ComposableLambda real;
    /** The arity of the project's block, which Kotlin's casts to a function type check. */
    private final int arity;

    public a_2(ComposableLambda real, Object block) {
        this.real = real;
        this.arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity() : 2;
    }

    @Override
    public int getArity() {
        return arity;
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
