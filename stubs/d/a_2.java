// Stub: minified name of androidx.activity.result.contract.ActivityResultContract (a = createIntent,
// c = parseResult); it is the real contract, so subclasses go to the real launcher as they are.
package d;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class a_2<I, O> extends ActivityResultContract<I, O> {
    /** createIntent */
    public abstract Intent a(Context context, I input);

    /** parseResult */
    public abstract O c(int resultCode, Intent intent);

    @Override
    public final Intent createIntent(Context context, I input) {
        return a(context, input);
    }

    @Override
    public final O parseResult(int resultCode, Intent intent) {
        return c(resultCode, intent);
    }
}
