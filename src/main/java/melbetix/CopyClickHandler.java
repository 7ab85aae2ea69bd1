/*
 * Handles a copy click on a comment string. It copies the string to the clipboard through
 * CommonUtils, then passes the captured scope and a CopyCompletedAction built from the captured
 * repository, snackbar host state, context and dialog to s.g_2.D, and finally logs an analytics
 * event.
 */
package melbetix;

import android.content.Context;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.util.CommonUtils;

import kotlinx.coroutines.CoroutineScope;

import repository.DeviceRepository;

public final class CopyClickHandler extends Lambda implements nb.l_2 {
    public final Context context;
    public final CoroutineScope scope;
    public final DeviceRepository repository;
    public final c0.f3_2 snackbarHostState;
    public final ua.b_2 dialog;

    @Override
    public Object K(Object obj) {
        String it = (String)obj;
        // A null string throws here, before anything is copied, passed on or logged.
        Intrinsics.checkNotNullParameter(it, "it");
        CommonUtils.copyToClipboard(this.context, it);
        s.g_2.D(this.scope, null, 0, new CopyCompletedAction(this.repository, this.snackbarHostState, this.context, this.dialog, null), 3, null);
        // The event is logged after s.g_2.D returns, with an empty bundle, on every click that
        // passes the null check.
        FirebaseAnalytics.getInstance(this.context).logEvent("comment_list_click_copy", Bundle.EMPTY);
        return Unit.INSTANCE;
    }

    public CopyClickHandler(Context context, CoroutineScope coroutineScope, DeviceRepository repository, c0.f3_2 snackbarHostState, ua.b_2 dialog) {
        super(1);
        this.context = context;
        this.scope = coroutineScope;
        this.repository = repository;
        this.snackbarHostState = snackbarHostState;
        this.dialog = dialog;
    }
}
