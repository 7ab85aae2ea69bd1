// Stub: minified name of androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
// (input an Intent, result the ActivityResult), handing on to the real contract.
package d;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 extends a_2<Intent, ActivityResult> {
    private final ActivityResultContracts.StartActivityForResult real = new ActivityResultContracts.StartActivityForResult();

    @Override
    public Intent a(Context context, Intent input) {
        return real.createIntent(context, input);
    }

    @Override
    public ActivityResult c(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
