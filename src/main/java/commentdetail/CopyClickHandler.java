package commentdetail;

import android.content.Context;
import android.os.Bundle;

import c0.f3_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import nb.Function1;

import app.util.CommonUtils;

import ob.Lambda;

import s.BuildersKt;

import ua.b_2;

import repository.DeviceRepository;

import zb.CoroutineScope;

public final class CopyClickHandler extends Lambda implements Function1<String, Unit> {
    public final Context $context;
    public final b_2 $dialog;
    public final f3_2 $snackbarHostState;
    public final DeviceRepository $repository;
    public final CoroutineScope $scope;

    public CopyClickHandler(Context context, CoroutineScope coroutineScope, DeviceRepository repository, f3_2 snackbarHostState, b_2 dialog) {
        super(1);
        this.$context = context;
        this.$scope = coroutineScope;
        this.$repository = repository;
        this.$snackbarHostState = snackbarHostState;
        this.$dialog = dialog;
    }

    @Override // nb.Function1
    public Unit invoke(String it) {
        // A null text throws before anything is copied, shown or logged.
        Intrinsics.checkNotNullParameter(it, "it");
        // The clipboard copy finishes synchronously before the snackbar job is launched.
        CommonUtils.copyToClipboard(this.$context, it);
        // launch returns at once, so the analytics event is logged whether or not the snackbar job
        // later succeeds.
        BuildersKt.launch$default(this.$scope, null, 0, new CopiedSnackbarJob(this.$repository, this.$snackbarHostState, this.$context, this.$dialog, null), 3, null);
        FirebaseAnalytics.getInstance(this.$context).logEvent("comment_detail_click_copy", Bundle.EMPTY);
        return Unit.INSTANCE;
    }
}
