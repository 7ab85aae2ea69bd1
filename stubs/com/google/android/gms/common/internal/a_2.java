// Stand-in for Play services' Preconditions (k = checkState).
package com.google.android.gms.common.internal;

public final class a_2 {
    private a_2() {
    }

    public static void k(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
