/*
 * Each call reads service.selectedIndex, adds one and writes it back, with no upper bound; at
 * Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE.
 */
package app.garlatix.frima_memo;

import cc.h0_2;

/**
 * カウンター増加 ハンドラ
 */
public final class IncrementCounterAction extends ob.l_2 implements nb.a_2 {
    public final MainService service;

    @Override
    public Object p() {
        h0_2<Integer> counter = service.selectedIndex;
        counter.setValue(counter.getValue() + 1);
        return db.n_2.a;
    }

    public IncrementCounterAction(MainService service) {
        super(0);
        this.service = service;
    }
}
