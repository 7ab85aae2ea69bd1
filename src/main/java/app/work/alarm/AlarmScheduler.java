/*
 * Sets an exact wake-up alarm for a work spec id, reusing the system id already stored for it or
 * allocating a new one. setAlarm looks up the SystemIdInfo for the id. If one exists, it cancels
 * any pending alarm under that id and sets a new one. Otherwise it takes the next id from the
 * next_alarm_manager_id preference inside a transaction, stores the mapping and sets the alarm.
 * cancelAlarm and setExactAlarm build the PendingIntent from the same context, id and intent, so a
 * cancel matches what setExactAlarm registered.
 */
package app.work.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

import androidx.work.impl.WorkDatabase;

import c4.i_2;

import d4.j_2;

import androidx.work.impl.model.Preference;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao;

import androidx.work.impl.utils.IdGenerator;

public class AlarmScheduler {
    public static final String TAG = i_2.e("Alarms");

    public static void setAlarm(Context context, j_2 workManager, String str, long j) {
        int i;
        WorkDatabase database = workManager.c;
        SystemIdInfoDao systemIdInfoDao = database.systemIdInfoDao();
        SystemIdInfo systemIdInfo = systemIdInfoDao.getSystemIdInfo(str, 0);
        if (systemIdInfo != null) {
            cancelAlarm(context, str, systemIdInfo.systemId);
            setExactAlarm(context, str, systemIdInfo.systemId, j);
            return;
        }
        // Locking on IdGenerator.class serializes id allocation with any other code that locks
        // that class. The transaction makes the counter's read and write commit together.
        synchronized (IdGenerator.class) {
            database.assertNotMainThread();
            database.beginTransaction();
            try {
                Long longValue = database.preferenceDao().getLongValue("next_alarm_manager_id");
                int i2 = 0;
                if (longValue != null) {
                    i = longValue.intValue();
                } else {
                    i = 0;
                }
                // The stored value is the id handed out now, and i + 1 is stored for next time,
                // wrapping to 0 after Integer.MAX_VALUE. For example, a stored 7 yields id 7 and
                // stores 8. With no stored value, id 0 is used and 1 is stored.
                if (i != Integer.MAX_VALUE) {
                    i2 = i + 1;
                }
                database.preferenceDao().insertPreference(new Preference("next_alarm_manager_id", (long) i2));
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        // This insert runs after the transaction ends and outside the lock.
        systemIdInfoDao.insertSystemIdInfo(new SystemIdInfo(str, 0, i));
        setExactAlarm(context, str, i, j);
    }

    public static void cancelAlarm(Context context, String str, int i) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // FLAG_NO_CREATE makes getService return null when no matching intent is registered, so
        // nothing is cancelled then. A missing AlarmManager also skips the cancel.
        PendingIntent service = PendingIntent.getService(context, i, androidx.work.impl.background.systemalarm.a_2.c(context, str), PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        if (service != null && alarmManager != null) {
            i_2.c().a(TAG, String.format("Cancelling existing alarm with (workSpecId, systemId) (%s, %s)", str, Integer.valueOf(i)));
            alarmManager.cancel(service);
        }
    }

    public static void setExactAlarm(Context context, String str, int i, long j) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // FLAG_UPDATE_CURRENT reuses a matching intent and replaces its extras. RTC_WAKEUP treats
        // j as wall-clock milliseconds and wakes the device when it fires.
        PendingIntent service = PendingIntent.getService(context, i, androidx.work.impl.background.systemalarm.a_2.c(context, str), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (alarmManager != null) {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, j, service);
        }
    }
}
