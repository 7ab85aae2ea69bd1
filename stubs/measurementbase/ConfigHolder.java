// Stand-in for a Play services measurement type that the measurement copy names.
package measurementbase;

import java.util.function.Supplier;

public class ConfigHolder {
    public Supplier<ConfigHolder> flags;
    public static ConfigHolder INSTANCE;
    public Object value() { return null; }
}
