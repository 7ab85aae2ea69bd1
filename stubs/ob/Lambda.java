// Stub: half-minified name of kotlin.jvm.internal.Lambda (the argument is the arity). It neither extends the real
// Lambda nor names kotlin.Function: the project's subclasses extend it raw and implement nb.Function0/1/2 with a
// minified return type, and javac would not let them inherit Function twice with different arguments.
package ob;

/**
 * toString is Object's here, while Kotlin's Lambda prints its function type.
 */
public abstract class Lambda implements java.io.Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
