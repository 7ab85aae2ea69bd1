// Stub: invented name of androidx.compose.foundation.layout.Arrangement (Top = Arrangement.Top).
package arrange;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }
}
