// Stand-in for a Play services measurement type that the measurement copy names.
package measurementbase;

import java.util.function.Supplier;

public class RemoteFlagsHolder {
    public static Supplier<RemoteFlagsHolder> INSTANCE;
    public Object getLong() { return null; }
}
