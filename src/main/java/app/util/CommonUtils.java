/*
 * Static helpers for an Android app: little-endian binary stream I/O, UTF-8 writing, a suspending
 * delay, small UI actions, linear interpolation and SQLite table checks. The fixed-width readers
 * all go through readLittleEndian, which pulls exact byte counts from readBytes, and
 * writeUnsignedShort goes through writeLittleEndian. The other calls chain in the same way:
 * openUrl reports failure through showToast, delay looks up its scheduler with findDelay, and
 * runCoroutine hands startup errors to resumeAndRethrow, which rethrows through sneakyThrow. The
 * class holds no state, so the methods can be called in any order.
 */
package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.android.gms.measurement.internal.b_2;

import db.h_2;
import db.n_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;

import nb.l_2;
import nb.p_2;

import zb.i0_2;
import zb.j0_2;
import zb.j_2;

public class CommonUtils {

    /**
     * Counts encoded bytes, not chars, so "é" gives 2 even though its length() is 1.
     */
    public static final int utf8Length(String str) {
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        return bytes.length;
    }

    public static final void writeUnsignedShort(OutputStream output, int number)
            throws IOException {
        writeLittleEndian(output, number, 2);
    }

    public static final void writeUtf8(OutputStream output, String str) throws IOException {
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        output.write(bytes);
    }

    /**
     * Writes the lowest size bytes, least significant first, and silently drops higher bytes;
     * 0x1234 with size 2 writes 0x34 then 0x12, and writeUnsignedShort(70000) writes only 70000 &
     * 0xFFFF = 4464.
     */
    public static final void writeLittleEndian(OutputStream output, long number, int size)
            throws IOException {
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = (byte) ((number >> (i * 8)) & 0xFF);
        }
        output.write(bytes);
    }

    public static final int readUnsignedShort(InputStream input) throws IOException {
        return (int) readLittleEndian(input, 2);
    }

    public static final long readUnsignedInt(InputStream input) throws IOException {
        return readLittleEndian(input, 4);
    }

    public static final int readUnsignedByte(InputStream input) throws IOException {
        return (int) readLittleEndian(input, 1);
    }

    /**
     * Rebuilds the value by shifting byte i left by 8·i; bytes 0x34, 0x12 give 0x34 + (0x12 << 8)
     * = 0x1234, and size 4 always fits in a long without going negative.
     */
    public static final long readLittleEndian(InputStream input, int size) throws IOException {
        byte[] bytes = readBytes(input, size);
        long value = 0;
        for (int i = 0; i < size; i++) {
            // The & 0xFF keeps a byte like 0xFF as 255 instead of sign-extending it to -1.
            value += (long) (bytes[i] & 0xFF) << (i * 8);
        }
        return value;
    }

    public static final byte[] readBytes(InputStream input, int size) throws IOException {
        byte[] bytes = new byte[size];
        int read = 0;
        // InputStream.read may return fewer bytes than asked, so the loop keeps reading until size
        // bytes arrive; a size of 0 returns an empty array without reading.
        while (read < size) {
            int count = input.read(bytes, read, size - read);
            // A negative count means end of stream before size bytes were read.
            if (count < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + size);
            }
            read += count;
        }
        return bytes;
    }

    public static final Object delay(long timeMillis, gb.d_2<? super n_2> actualCompletion) {
        // Zero or negative delays finish at once without suspending.
        if (timeMillis <= 0) {
            return n_2.a;
        }
        j_2 cancellable = new j_2<>(x7.a_2.b(actualCompletion), 1);
        // u() is called on the new j_2 before it is handed to the scheduler or its result is read.
        cancellable.u();
        // Long.MAX_VALUE skips scheduling, so nothing in this method ever resumes the
        // continuation.
        if (timeMillis < Long.MAX_VALUE) {
            findDelay(cancellable.B).U(timeMillis, cancellable);
        }
        // Either the suspension marker, which is passed up so the caller suspends, or an immediate
        // result, which is replaced by n_2.a.
        Object result = cancellable.s();
        if (result == hb.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return n_2.a;
    }

    public static final j0_2 findDelay(gb.g_2 context) {
        gb.g_2.b_2 element = context.get(gb.e_2.a_2.x);
        // Falls back to the default delay when the context has none
        return element instanceof j0_2 ? (j0_2) element : i0_2.a;
    }

    public static final w0.d_2 createRect(long offset, long size) {
        // The first two values come straight from offset, and the last two add the two components
        // of size to them, so both ends are absolute positions rather than a width and a height.
        return new w0.d_2(w0.c_2.c(offset), w0.c_2.d(offset), w0.f_2.e(size) + w0.c_2.c(offset), w0.f_2.c(size) + w0.c_2.d(offset));
    }

    public static final void vibrate(Context context) {
        Vibrator vibrator;
        int sdk = Build.VERSION.SDK_INT;
        // From Android S the vibrator is reached through VibratorManager; earlier releases expose
        // Vibrator directly.
        if (sdk >= Build.VERSION_CODES.S) {
            VibratorManager vibratorManager = m2.a_2.d_2.b(context, VibratorManager.class);
            vibrator = vibratorManager == null ? null : vibratorManager.getDefaultVibrator();
        } else {
            vibrator = m2.a_2.d_2.b(context, Vibrator.class);
        }
        // VibrationEffect.createPredefined exists only from Android Q, so older devices return
        // here without vibrating.
        if (sdk < Build.VERSION_CODES.Q || vibrator == null) {
            return;
        }
        vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK));
    }

    public static final void copyToClipboard(Context context, String text) {
        ClipboardManager clipboardManager = m2.a_2.d_2.b(context, ClipboardManager.class);
        if (clipboardManager != null) {
            // The clip gets an empty label; only the text matters.
            clipboardManager.setPrimaryClip(ClipData.newPlainText("", text));
        }
    }

    public static final void openUrl(Context context, String scheme) {
        Object result;
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri parse = Uri.parse(scheme);
            intent.setData(parse);
            result = n_2.a;
            // If no activity can handle the URI, or the scheme does not parse into something
            // startable, the throwable lands in the catch below.
            context.startActivity(intent);
        } catch (Throwable throwable) {
            // The throwable is wrapped through e.g_2.c so the check after the try can tell failure
            // apart from the n_2.a set before startActivity.
            result = e.g_2.c(throwable);
        }
        if (h_2.a(result) != null) {
            showToast(context, "開けませんでした");
        }
    }

    public static final void resumeAndRethrow(gb.d_2 continuation, Throwable throwable) {
        try {
            // The continuation is resumed with the failure first; the throwable is then rethrown
            // unchanged, or if q itself throws, that throwable propagates instead.
            continuation.q(e.g_2.c(throwable));
            throw throwable;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void runCoroutine(p_2 block, Object receiver, gb.d_2 completion, l_2 handler, int flags) {
        try {
            ec.g_2.a(x7.a_2.b(x7.a_2.a(block, receiver, completion)), n_2.a, null);
            return;
        } catch (Throwable throwable) {
            resumeAndRethrow(completion, throwable);
            throw null;
        }
    }

    public static final float lerp(float start, float stop, float fraction) {
        // fraction 0 gives start, fraction 1 gives stop, and lerp(10, 20, 0.25) = 0.25·20 +
        // 0.75·10 = 12.5; fractions outside 0..1 extrapolate.
        return fraction * stop + (1 - fraction) * start;
    }

    public static final void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /** Creates the table if it does not exist and checks its columns; {@code columnUpgrades} holds pairs of column name and the SQL that adds it. */
    public static void verifyTable(b_2 monitor, SQLiteDatabase database, String table, String createSql, String columns, String[] columnUpgrades) {
        if (monitor == null) {
            throw new IllegalArgumentException("Monitor must not be null");
        }
        Cursor cursor = null;
        boolean exists;
        try {
            // sqlite_master lists schema objects by name, so any row found means the table is
            // already there.
            cursor = database.query("SQLITE_MASTER", new String[]{"name"}, "name=?", new String[]{table}, null, null, null);
            exists = cursor.moveToFirst();
        } catch (SQLiteException e) {
            monitor.i.e("Error querying for table", table, e);
            // A failed lookup is treated as a missing table, so createSql runs next.
            exists = false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        if (!exists) {
            database.execSQL(createSql);
        }
        try {
            HashSet<String> hashSet = new HashSet<>();
            // LIMIT 0 returns no rows but still gives the column names.
            Cursor rawQuery = database.rawQuery("SELECT * FROM " + table + " LIMIT 0", null);
            try {
                Collections.addAll(hashSet, rawQuery.getColumnNames());
            } finally {
                rawQuery.close();
            }
            // Names must match exactly, so "id, name" looks for " name"; removing each one found
            // leaves only unlisted columns in the set, and a name listed twice fails on its second
            // pass.
            for (String column : columns.split(",")) {
                if (!hashSet.remove(column)) {
                    throw new SQLiteException("Table " + table + " is missing required column: " + column);
                }
            }
            if (columnUpgrades != null) {
                // Even entries are column names and odd entries the SQL that adds them; the SQL
                // runs only when the column is absent.
                for (int i = 0; i < columnUpgrades.length; i += 2) {
                    if (!hashSet.remove(columnUpgrades[i])) {
                        database.execSQL(columnUpgrades[i + 1]);
                    }
                }
            }
            // Leftover columns are only logged, never dropped.
            if (!hashSet.isEmpty()) {
                monitor.i.e("Table has extra columns. table, columns", table, TextUtils.join(", ", hashSet));
            }
        } catch (SQLiteException e) {
            monitor.f.d("Failed to verify columns on table that was just created", table);
            throw e;
        }
    }

    public static void fixDatabasePermissions(b_2 monitor, SQLiteDatabase database) {
        if (monitor == null) {
            throw new IllegalArgumentException("Monitor must not be null");
        }
        File file = new File(database.getPath());
        // Read and write access is first cleared for everyone and only then granted to the owner;
        // setting owner-only access alone would not remove bits other users already hold. Each
        // failure is logged, and the remaining steps still run.
        if (!file.setReadable(false, false)) {
            monitor.i.c("Failed to turn off database read permission");
        }
        if (!file.setWritable(false, false)) {
            monitor.i.c("Failed to turn off database write permission");
        }
        if (!file.setReadable(true, true)) {
            monitor.i.c("Failed to turn on database read permission for owner");
        }
        if (!file.setWritable(true, true)) {
            monitor.i.c("Failed to turn on database write permission for owner");
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged; the
        // declared RuntimeException is never returned and only lets callers write throw.
        throw (T) thrown;
    }

    public CommonUtils() {
    }

}
