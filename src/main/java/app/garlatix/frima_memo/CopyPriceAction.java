/*
 * A zero-argument Kotlin function that captures a MainService and an Item. Each invoke copies the
 * item's price as text through CommonUtils, shows the same fixed toast, and returns Unit, so it
 * fits a () -> Unit callback.
 */
package app.garlatix.frima_memo;

import app.util.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import messages.Item;

public final class CopyPriceAction extends Lambda<Unit> implements Function0<Unit> {
    public final MainService $service;
    public final Item $item;

    public CopyPriceAction(MainService mainService, Item item) {
        super(0);
        this.$service = mainService;
        this.$item = item;
    }

    @Override
    public Unit invoke() {
        // The price is copied as decimal text, e.g. 300 becomes "300"; the toast confirms the copy.
        CommonUtils.copyToClipboard(this.$service, String.valueOf(this.$item.price));
        CommonUtils.showToast(this.$service, "コピーしました");
        return Unit.INSTANCE;
    }
}
