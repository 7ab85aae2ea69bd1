/*
 * Holds one u6.g_2 from construction and gives that same object back on every call, so every
 * caller shares one instance; a non-Context argument makes the cast throw.
 */
package app.ui.nav;

import android.content.Context;

public final class BannerViewFactory extends ob.l_2 implements nb.l_2 {
    public final u6.g_2 $value;

    public BannerViewFactory(u6.g_2 value) {
        super(1);
        this.$value = value;
    }

    /**
     * Ignores the Context and always returns the $value given at construction.
     */
    @Override
    public Object K(Object object) {
        h2.d_2.f((Context) object, "it");
        return this.$value;
    }
}
