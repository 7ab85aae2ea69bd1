// Stub: minified name of WorkManager's Logger (androidx.work.Logger): e = tagWithPrefix, c = get, a = debug.
package c4;

import androidx.work.Logger;

public final class i_2 {
    private static final i_2 INSTANCE = new i_2();

    private i_2() {
    }

    public static String e(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static i_2 c() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }
}
