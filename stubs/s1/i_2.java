// Stub: minified name of androidx.compose.ui.text.font.FontWeight (final there, so held here: real).
// F = Bold.
package s1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Unlike FontWeight, which compares by weight, two i_2 holding equal weights are not equal, as
 * equals is not overridden.
 */
public final class i_2 {
    public static final i_2 F = new i_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public i_2(FontWeight weight) {
        this.real = weight;
    }
}
