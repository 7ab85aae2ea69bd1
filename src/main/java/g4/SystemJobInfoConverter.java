/*
 * Builds, once per converter, a component name that points at SystemJobService, using the
 * application context instead of the context passed in.
 */
package g4;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import c4.i_2;

public class SystemJobInfoConverter {

    public static final String TAG = i_2.e("SystemJobInfoConverter");

    public final ComponentName workServiceComponent;

    public SystemJobInfoConverter(Context context) {
        workServiceComponent = new ComponentName(context.getApplicationContext(), SystemJobService.class);
    }

}
