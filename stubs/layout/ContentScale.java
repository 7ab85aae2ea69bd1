// Stub: invented name of androidx.compose.ui.layout.ContentScale. It IS a ContentScale; adds ContentScale.stable
// ($stable) and ContentScale.Companion.Fit as a field (the real companion has getFit()).
package layout;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
    int stable = 0;

    /** Hides the real ContentScale.Companion field. */
    Holder Companion = new Holder();

    final class Holder {
        public final ContentScale Fit = new ContentScaleOf(androidx.compose.ui.layout.ContentScale.Companion.getFit());
    }
}
