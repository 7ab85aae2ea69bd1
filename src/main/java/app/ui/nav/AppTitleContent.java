/*
 * A stateless two-argument function shared through INSTANCE. It draws RootScreenKt.AppTitle with
 * flags 0, or calls g() on the composer instead when the flag check and z() both hold.
 */
package app.ui.nav;

public final class AppTitleContent extends ob.l_2 implements nb.p_2 {
    public static final AppTitleContent INSTANCE = new AppTitleContent();

    public AppTitleContent() {
        super(2);
    }

    @Override
    public Object E(Object object, Object object2) {
        h0.g_2 composer = (h0.g_2) object;
        // AppTitle is drawn unless (flags & 0xB) == 2 and z() is true. For example, 6 & 0xB = 2.
        if ((((Number) object2).intValue() & 0xB) != 2 || !composer.z()) {
            RootScreenKt.AppTitle(composer, 0);
            return db.n_2.a;
        }
        composer.g();
        return db.n_2.a;
    }
}
