/*
 * Shared zero-argument supplier whose p returns DefaultAppState.INSTANCE each time; AppNavGraphKt
 * uses it to build LocalAppState.
 */
package q4;

import appstate.DefaultAppState;

public final class DefaultValueSupplier extends ob.l_2 implements nb.a_2 {
    public static final DefaultValueSupplier INSTANCE = new DefaultValueSupplier();

    public DefaultValueSupplier() {
        super(0);
    }

    @Override
    public Object p() {
        return DefaultAppState.INSTANCE;
    }
}
