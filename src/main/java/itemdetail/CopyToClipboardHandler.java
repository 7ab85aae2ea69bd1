/*
 * A one-argument callback that puts the given string on the system clipboard through
 * CommonUtils.copyToClipboard. It then builds a new ItemDetailEffectContinuation from the
 * repository, snackbar host state, context and dialog, and passes it to s.g_2.D together with the
 * coroutine scope.
 */
package itemdetail;

import android.content.Context;

import c0.f3_2;
import repository.DeviceRepository;
import app.util.CommonUtils;

public final class CopyToClipboardHandler extends ob.l_2 implements nb.l_2 {
    public final Context $context;
    public final zb.f0_2 $coroutineScope;
    public final DeviceRepository $deviceRepository;
    public final f3_2 $snackbarHostState;
    public final ua.b_2 $frimaSelectDialog;

    public CopyToClipboardHandler(Context context, zb.f0_2 coroutineScope, DeviceRepository deviceRepository, f3_2 snackbarHostState, ua.b_2 frimaSelectDialog) {
        super(1);
        this.$context = context;
        this.$coroutineScope = coroutineScope;
        this.$deviceRepository = deviceRepository;
        this.$snackbarHostState = snackbarHostState;
        this.$frimaSelectDialog = frimaSelectDialog;
    }

    @Override
    public Object K(Object obj) {
        String str = (String) obj;
        h2.d_2.f(str, "it");
        CommonUtils.copyToClipboard(this.$context, str);
        // The clipboard copy finishes before the continuation is created, so any work that the
        // continuation does comes after the copy.
        s.g_2.D(this.$coroutineScope, null, 0, new ItemDetailEffectContinuation(this.$deviceRepository, this.$snackbarHostState, this.$context, this.$frimaSelectDialog, null), 3, null);
        return db.n_2.a;
    }
}
