// Stub: minified name of the enum androidx.compose.foundation.gestures.Orientation (same constants and
// ordinals); real is the real constant.
package u;

import androidx.compose.foundation.gestures.Orientation;

public enum b0_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    b0_2(Orientation real) {
        this.real = real;
    }
}
