// Stub: minified name of androidx.appcompat.widget.AppCompatCheckBox (the base class of the app's TintedCheckBox).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class h_2 extends AppCompatCheckBox {
    public h_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
