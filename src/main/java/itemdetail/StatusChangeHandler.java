/*
 * Forwards each string it receives to the held callback, one call per invocation, and returns
 * db.n_2.a instead of the callback's result.
 */
package itemdetail;

/**
 * Passes the non-null string unchanged to the wrapped callback.
 */
public final class StatusChangeHandler extends ob.l_2 implements nb.l_2 {
    public final nb.l_2<String, db.n_2> $callback;

    public StatusChangeHandler(nb.l_2<? super String, db.n_2> callback) {
        super(1);
        this.$callback = (nb.l_2<String, db.n_2>) callback;
    }

    @Override
    public Object K(Object obj) {
        // A non-String argument fails here with a ClassCastException before the callback runs.
        String str = (String) obj;
        h2.d_2.f(str, "it");
        this.$callback.K(str);
        return db.n_2.a;
    }
}
