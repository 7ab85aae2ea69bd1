/*
 * Turns an item list, an ItemSortType and an int position into one Item. b0 receives the three
 * values plus a continuation, stores them on a fresh instance and runs k. k returns null for an
 * empty list; otherwise it picks from the list returned by selector.sort(items), at the position
 * wrapped into range.
 */
package app.garlatix.frima_memo;

import java.util.List;

import messages.Item;
import messages.ItemSortType;

@ib.e_2(c = "app.garlatix.frima_memo.MainService$itemFlow$2$1", f = "MainService.kt", l = {}, m = "invokeSuspend")
public final class CurrentItemSelector extends ib.i_2 implements nb.r_2<Object, Object, Object, Object, Object> {
    // Set by b0 just before k runs; k casts items back to List and selector back to ItemSortType.
    public Object items;
    public Object selector;
    public int index;

    @Override
    public Object b0(Object listValue, Object selectorValue, Object indexValue, Object continuationValue) {
        List list = (List) listValue;
        ItemSortType selector = (ItemSortType) selectorValue;
        int index = ((java.lang.Number) indexValue).intValue();
        kotlin.coroutines.Continuation<? super CurrentItemSelector> continuation = (kotlin.coroutines.Continuation<? super CurrentItemSelector>) continuationValue;
        
        CurrentItemSelector selectorInstance = new CurrentItemSelector(continuation);
        selectorInstance.items = list;
        selectorInstance.selector = selector;
        selectorInstance.index = index;
        
        return selectorInstance.k(db.n_2.a);
    }

    public CurrentItemSelector(kotlin.coroutines.Continuation<? super CurrentItemSelector> continuation) {
        super(4, continuation);
    }

    @Override
    public final java.lang.Object k(java.lang.Object result) {
        e.g_2.q(result);
        List items = (List) this.items;
        ItemSortType selector = (ItemSortType) this.selector;
        int index = this.index;
        
        if (items.isEmpty()) {
            return null;
        }
        
        // Java's % keeps the sign of index, so with 3 items index 4 gives 1 and index -4 gives -1.
        // The empty check above keeps the divisor from being zero.
        int selectorIndex = index % items.size();
        List selectedItems = selector.sort(items);
        
        // 負の値の場合は末尾から数える
        if (selectorIndex < 0) {
            // With 3 items, -1 becomes 3 + -1 = 2, so every int index lands in 0..size-1.
            return (Item) eb.r_2.L(selectedItems, items.size() + selectorIndex);
        } else {
            return (Item) eb.r_2.L(selectedItems, selectorIndex);
        }
    }
}
