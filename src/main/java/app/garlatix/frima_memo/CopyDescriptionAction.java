/*
 * A zero-argument Kotlin function that captures a MainService and an Item. Each invoke puts the
 * item's description on the clipboard through CommonUtils, shows a fixed toast through
 * CommonUtils, and returns Unit.
 */
package app.garlatix.frima_memo;

import app.util.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import messages.Item;

public final class CopyDescriptionAction extends Lambda<Unit> implements Function0<Unit> {
    public final MainService $service;
    public final Item $item;

    public CopyDescriptionAction(MainService mainService, Item item) {
        super(0);
        this.$service = mainService;
        this.$item = item;
    }

    @Override
    public Unit invoke() {
        // Copies the item's description; the toast confirms the copy.
        CommonUtils.copyToClipboard(this.$service, this.$item.description);
        CommonUtils.showToast(this.$service, "コピーしました");
        return Unit.INSTANCE;
    }
}
