// Stub: minified name of androidx.room.util.DBUtil.
package u3;

import androidx.room.util.DBUtil;

public final class c_2 {
    private c_2() {
    }

    /** dropFtsSyncTriggers */
    public static void a(v3.a_2 db) {
        DBUtil.dropFtsSyncTriggers(db.a);
    }
}
