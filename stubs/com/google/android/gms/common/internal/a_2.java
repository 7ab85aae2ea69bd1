// Stand-in for Play services' Preconditions (k = checkState, e = checkNotEmpty, which checks nothing here).
package com.google.android.gms.common.internal;

public final class a_2 {
    private a_2() {
    }

    public static void k(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /**
     * Returns nothing, where the real checkNotEmpty returns the checked string.
     */
    public static void e(String text) {
    }
}
