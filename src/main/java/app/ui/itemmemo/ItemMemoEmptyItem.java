/*
 * A three-argument function that draws ItemMemoScreenKt.EmptyState in the given x.g_2 scope with a
 * restore action bound to the model. Example: n = 0 with K false becomes 2, and 2 & 0x5b ^ 0x12 =
 * 0x10, so it draws; n = 0x12 gives 0, so it skips when z() is true.
 */
package app.ui.itemmemo;

import app.garlatix.frima_memo.ui.screen.root.item_memo.ItemMemoListViewModel;

public final class ItemMemoEmptyItem extends ob.l_2 implements nb.q_2 {
    public final ItemMemoListViewModel model;

    /**
     * When (n & 0xe) is 0, it first adds 4 or 2 from p.K($this$item). It then skips via g() if the
     * mask 0x5b leaves 0x12 and z() is true.
     */
    @Override
    public Object D(Object p1, Object p2, Object p3) {
        x.g_2 $this$item = (x.g_2) p1;
        h0.g_2 p = (h0.g_2) p2;
        int n = ((Number) p3).intValue();
        if ((((n & 0xe) == 0 ? n | (p.K($this$item) ? 4 : 2) : n) & 0x5b ^ 0x12) == 0 && p.z()) {
            p.g();
        } else {
            // A new OnClickRestoreRef is made on every call.
            ItemMemoScreenKt.EmptyState(x.g_2.a_2.a($this$item, s0.f_2.a_2.x, 0.0F, 1, null), new OnClickRestoreRef(this.model), p, 0);
        }
        return db.n_2.a;
    }


    public ItemMemoEmptyItem(ItemMemoListViewModel model) {
        super(3);
        this.model = model;
    }
}
