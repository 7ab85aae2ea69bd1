/*
 * Returns the long from RemoteFlagsHolder's current entry on each get(); the value is fetched on
 * every call, not cached here.
 */
package measurement;

import measurementbase.RemoteFlagsHolder;

public final class RemoteLongFlagProvider implements FlagSupplier {
    public static final FlagSupplier INSTANCE = new RemoteLongFlagProvider();

    @Override
    public final Object get() {
        return RemoteFlagsHolder.INSTANCE.get().getLong();
    }
}
