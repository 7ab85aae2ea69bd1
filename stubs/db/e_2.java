// Stub: minified name of kotlin.LazyThreadSafetyMode (an enum there; its constants are handed on as they are).
package db;

import kotlin.LazyThreadSafetyMode;

public final class e_2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private e_2() {
    }
}
