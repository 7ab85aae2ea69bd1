// Stub: minified name of androidx.appcompat.app.AlertDialog: a_2 = its Builder (a = the params, b = show), whose
// params (AlertController.AlertParams, package-private there, so held here as AlertParams: d = title, f = message,
// g/h = positive button text and listener, i/j = negative button text and listener) go to the real Builder on show.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public final class b_2 {
    private b_2() {
    }

    public static final class a_2 {
        public final AlertParams a = new AlertParams();

        private final AlertDialog.Builder real;

        public a_2(Context context) {
            this.real = new AlertDialog.Builder(context);
        }

        /** show */
        public AlertDialog b() {
            // Only the title, the message and the positive and negative buttons reach the real
            // builder. AlertParams in the library also carries an icon, a neutral button and
            // items, which this stub never holds.
            return real.setTitle(a.d).setMessage(a.f).setPositiveButton(a.g, a.h).setNegativeButton(a.i, a.j).show();
        }
    }

    public static final class AlertParams {
        public CharSequence d;
        public CharSequence f;
        public CharSequence g;
        public DialogInterface.OnClickListener h;
        public CharSequence i;
        public DialogInterface.OnClickListener j;
    }
}
