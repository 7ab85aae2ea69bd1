// Stub: minified class merging the app's own item date text (g; the first commit has no body for it: the item's
// last update as yyyy/MM/dd HH:mm in the device's zone, a guess) and navigation's NavOptionsBuilderKt
// (i = navOptions(builder), the block getting the minified NavOptionsBuilder of n3).
package n;

import androidx.navigation.NavOptions;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class b_2 {
    private b_2() {
    }

    /** The date line of an item card. */
    public static String g(messages.Item item) {
        return new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.JAPAN).format(new Date(item.updatedAt));
    }

    /** navOptions(builder) */
    public static NavOptions i(Object builder) {
        return n3.x_2.navOptions(builder);
    }
}
