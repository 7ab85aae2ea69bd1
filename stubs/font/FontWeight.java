// Stub: invented name of androidx.compose.ui.text.font.FontWeight; Bold is the real FontWeight.Bold.
package font;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight Bold =
            androidx.compose.ui.text.font.FontWeight.Companion.getBold();

    private FontWeight() {
    }
}
