/*
 * Each call reads service.selectedIndex, subtracts one and writes it back. Nothing stops the value
 * from going below zero, and a null value fails when unboxed.
 */
package app.garlatix.frima_memo;

import cc.h0_2;

/**
 * カウンター減少 ハンドラ
 */
public final class DecrementCounterAction extends ob.l_2 implements nb.a_2 {
    public final MainService service;

    @Override
    public Object p() {
        h0_2<Integer> counter = service.selectedIndex;
        counter.setValue(counter.getValue() - 1);
        return db.n_2.a;
    }

    public DecrementCounterAction(MainService service) {
        super(0);
        this.service = service;
    }
}
