// Stub: minified name of Hilt's ApplicationComponentManager: the application's component, made once.
package dagger.hilt.android.internal.managers;

public final class d_2 implements ab.b_2 {
    private final e_2 supplier;
    private volatile Object component;

    public d_2(e_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object g() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
