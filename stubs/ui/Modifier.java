// Stub: invented name of androidx.compose.ui.Modifier. It IS a Modifier; adds what the decompiled code reads:
// Modifier.stable ($stable), Modifier.Companion.INSTANCE (the real Modifier companion), and Of, which wraps a
// real modifier so that it can be handed back to project code typed ui.Modifier.
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends androidx.compose.ui.Modifier {
    int stable = 0;

    /** Hides the real Modifier.Companion field: Modifier.Companion.INSTANCE is the real companion object. */
    Holder Companion = new Holder();

    final class Holder {
        public final androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    }

    /** The real modifier typed as ui.Modifier (the same object when it already is one). */
    static Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Of(modifier);
    }

    /** A real modifier seen as ui.Modifier: every call goes to it. */
    class Of implements Modifier {
        public final androidx.compose.ui.Modifier real;

        public Of(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && real.equals(((Of) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
