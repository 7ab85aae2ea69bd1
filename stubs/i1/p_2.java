// Stub: minified name of androidx.compose.ui.layout.LayoutKt (a = materializerOf). The result is called as
// (updater, composer, changed); the real materializer gets a real SkippableUpdater over that composer.
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    private static Method box;

    private p_2() {
    }

    public static nb.q_2 a(s0.f_2 modifier) {
        return new Materializer(LayoutKt.materializerOf(s0.f_2.real(modifier)));
    }

    /** SkippableUpdater(composer), boxed (its constructor is a value-class one that Java cannot name). */
    static Object skippableUpdater(Composer composer) {
        try {
            if (box == null) {
                box = SkippableUpdater.class.getMethod("box-impl", Composer.class);
            }
            return box.invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Materializer implements nb.q_2, o0.b_2 {
        private final Function3 real;

        Materializer(Function3 real) {
            this.real = real;
        }

        @Override
        public Object D(Object updater, Object composer, Object changed) {
            Composer c = updater instanceof h0.t1_2 ? ((h0.t1_2) updater).a : (Composer) composer;
            return real.invoke(skippableUpdater(c), composer, changed);
        }

        /** A materializer takes three arguments only. */
        @Override
        public Object E(Object a, Object b) {
            throw new UnsupportedOperationException("materializer takes (updater, composer, changed)");
        }

        @Override
        public Object b0(Object a, Object b, Object c, Object d) {
            throw new UnsupportedOperationException("materializer takes (updater, composer, changed)");
        }
    }
}
