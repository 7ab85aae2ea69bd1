// Stub: half-minified name of kotlin.jvm.internal.FunctionReference (a bound function reference; the project reads
// the receiver). It does not extend the real one, whose Function<Object> javac would not let the project's
// subclasses inherit next to nb.Function0/1 of a minified return type.
package ob;

public abstract class FunctionReference implements java.io.Serializable {
    protected final Object receiver;
    private final int arity;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    /**
     * flags is dropped and equals stays identity here, while Kotlin's FunctionReference compares
     * owner, name, signature and receiver.
     */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
