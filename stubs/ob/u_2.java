// Stub: minified name of kotlin.jvm.internal.Ref.FloatRef (a captured, mutable float; x = element).
package ob;

public final class u_2 {
    /**
     * Not Serializable and no toString here, unlike Ref.FloatRef, which prints its element.
     */
    public float x;
}
