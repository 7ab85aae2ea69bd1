// Stub: minified name of kotlin.jvm.internal.Reflection; a is its factory.
package ob;

public final class y_2 {
    /**
     * Always the plain factory, while Kotlin's Reflection uses the kotlin-reflect factory when
     * that library is on the classpath.
     */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private y_2() {
    }
}
