package itemdetail;

import android.content.Context;

import c0.f3_2;
import repository.DeviceRepository;
import app.util.CommonUtils;

public final class CopyToClipboardHandler extends ob.l_2 implements nb.l_2 {
    public final Context $context;
    public final zb.f0_2 $coroutineScope;
    public final DeviceRepository $preferences;
    public final f3_2 $repository;
    public final ua.b_2 $imageLoader;

    public CopyToClipboardHandler(Context context, zb.f0_2 coroutineScope, DeviceRepository preferences, f3_2 repository, ua.b_2 imageLoader) {
        super(1);
        this.$context = context;
        this.$coroutineScope = coroutineScope;
        this.$preferences = preferences;
        this.$repository = repository;
        this.$imageLoader = imageLoader;
    }

    @Override
    public Object K(Object obj) {
        String str = (String) obj;
        h2.d_2.f(str, "it");
        // Copies first, even an empty string, then launches the follow-up coroutine without
        // waiting for it.
        CommonUtils.copyToClipboard(this.$context, str);
        s.g_2.D(this.$coroutineScope, null, 0, new ItemDetailEffectContinuation(this.$preferences, this.$repository, this.$context, this.$imageLoader, null), 3, null);
        return db.n_2.a;
    }
}
