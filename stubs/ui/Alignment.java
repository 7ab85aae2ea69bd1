// Stub: invented name of androidx.compose.ui.Alignment (Alignment.Horizontal is the real nested type); adds
// Alignment.Companion.Start / CenterHorizontally as fields (the real companion has getters).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Hides the real Alignment.Companion field. */
    Holder Companion = new Holder();

    final class Holder {
        public final Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();
        public final Horizontal CenterHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    }
}
