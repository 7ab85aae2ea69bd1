// Stand-in for a Play services measurement type that the measurement copy names.
package measurementbase;

import java.util.function.Supplier;

public class AppConfigHolder {
    public Supplier<ConfigHolder> flags;
    public static AppConfigHolder INSTANCE;
}
