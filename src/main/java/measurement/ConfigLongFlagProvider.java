/*
 * Reads the current flag value from ConfigHolder's flags on each get() call; INSTANCE is the
 * shared supplier.
 */
package measurement;

import measurementbase.ConfigHolder;

public final class ConfigLongFlagProvider implements FlagSupplier {
    public static final FlagSupplier INSTANCE = new ConfigLongFlagProvider();

    @Override
    public final Object get() {
        return ConfigHolder.INSTANCE.flags.get().value();
    }
}
