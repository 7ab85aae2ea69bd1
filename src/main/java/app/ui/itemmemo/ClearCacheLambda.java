package app.ui.itemmemo;

import app.dialog.Cache;

/**
 * Clears the captured cache each time it runs.
 */
public final class ClearCacheLambda extends ob.l_2 implements nb.a_2 {
    public final Cache cache;

    @Override
    public Object p() {
        this.cache.clear();
        return db.n_2.a;
    }


    public ClearCacheLambda(Cache cache) {
        super(0);
        this.cache = cache;
    }
}
