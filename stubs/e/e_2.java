// Stub: minified name of androidx.compose.runtime.internal.ComposableLambdaKt (f = composableLambda,
// g = composableLambdaInstance); the merged s is the app's File -> content Uri (FileProvider.getUriForFile
// with the manifest's authority, the package name + ".fileprovider").
package e;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.core.content.FileProvider;
import java.io.File;

public final class e_2 {
    private e_2() {
    }

    /** composableLambda(composer, key, tracked, block) */
    public static o0.a_2 f(Composer composer, int key, boolean tracked, Object block) {
        return new o0.a_2(ComposableLambdaKt.composableLambda(composer, key, tracked, new Block(block)), block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static o0.a_2 g(int key, boolean tracked, Object block) {
        return new o0.a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)), block);
    }

    /** A project content lambda (composer, changed) as a real composable lambda: the real one where it is one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> content(
            kotlin.jvm.functions.Function2 content) {
        if (content == null) {
            return null;
        }
        if (content instanceof o0.a_2) {
            return (kotlin.jvm.functions.Function2) ((o0.a_2) content).real;
        }
        return (composer, changed) -> {
            content.invoke(h0.g_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The project's File as a content Uri of the app's FileProvider. */
    public static Uri s(File file, Context context) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    /** The block of a real composable lambda: calls the project's lambda with the minified composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Block implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6,
            kotlin.jvm.internal.FunctionBase {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The project block's arity, which the real lambda's cast to a function type checks. */
        @Override
        public int getArity() {
            return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity() : 2;
        }

        private static Object c(Object composer) {
            return h0.g_2.of((Composer) composer);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(Scopes.minified(p1), c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(Scopes.minified(p1), p2, c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, c(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
