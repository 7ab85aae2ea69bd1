// Stub: minified name of kotlin.jvm.internal.Lambda (the base of compiled lambdas; the argument is the arity).
package ob;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
