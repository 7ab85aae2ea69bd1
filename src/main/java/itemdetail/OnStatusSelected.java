/*
 * Sends one picked status string to two string callbacks, both fixed at construction, so two
 * listeners see the same pick through a single two-argument list callback.
 */
package itemdetail;

public final class OnStatusSelected extends ob.l_2 implements nb.p_2 {
    public final nb.l_2<String, db.n_2> $firstCallback;
    public final nb.l_2<String, db.n_2> $secondCallback;

    public OnStatusSelected(nb.l_2<? super String, db.n_2> firstCallback, nb.l_2<? super String, db.n_2> secondCallback) {
        super(2);
        this.$firstCallback = (nb.l_2<String, db.n_2>) firstCallback;
        this.$secondCallback = (nb.l_2<String, db.n_2>) secondCallback;
    }

    @Override
    public Object E(Object obj, Object obj2) {
        ((Number) obj).intValue();
        // A non-String item throws a ClassCastException before either callback runs.
        String str = (String) obj2;
        h2.d_2.f(str, "item");
        // Both callbacks get the same string, first before second. A throw in the first skips the
        // second.
        this.$firstCallback.K(str);
        this.$secondCallback.K(str);
        return db.n_2.a;
    }
}
