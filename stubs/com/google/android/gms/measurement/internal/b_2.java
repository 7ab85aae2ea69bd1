// Stand-in for the analytics SDK's monitor (its log): two of its levels as fields, f = error and i = warning,
// each logging a message with no, one or two arguments (c, d, e) to android.util.Log; o = an app id as logged.
package com.google.android.gms.measurement.internal;

import android.util.Log;

public class b_2 {
    public final Level f = new Level(Log.ERROR);
    public final Level i = new Level(Log.WARN);

    public static Object o(String appId) {
        return appId;
    }

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void c(String message) {
            Log.println(priority, "FA", message);
        }

        public void d(String message, Object arg) {
            Log.println(priority, "FA", message + ": " + arg);
        }

        public void e(String message, Object arg1, Object arg2) {
            Log.println(priority, "FA", message + ": " + arg1 + ", " + arg2);
        }
    }
}
