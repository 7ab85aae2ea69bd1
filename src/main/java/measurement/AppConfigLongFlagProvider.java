/*
 * Supplier that reads the flag value from AppConfigHolder's flags on every get() call, shared
 * through one INSTANCE.
 */
package measurement;

import measurementbase.AppConfigHolder;

public final class AppConfigLongFlagProvider implements FlagSupplier {
    public static final FlagSupplier INSTANCE = new AppConfigLongFlagProvider();

    @Override
    public final Object get() {
        return AppConfigHolder.INSTANCE.flags.get().value();
    }
}
