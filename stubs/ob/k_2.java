// Stub: minified name of kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference; y = its receiver).
package ob;

public abstract class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object y;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.y = receiver;
    }
}
