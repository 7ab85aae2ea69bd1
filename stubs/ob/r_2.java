// Stub: minified name of kotlin.jvm.internal.PropertyReference1Impl.
package ob;

public class r_2 extends kotlin.jvm.internal.PropertyReference1Impl implements vb.g_2 {
    public r_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
