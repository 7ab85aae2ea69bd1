// Stub: minified name of kotlin.jvm.internal.Ref.IntRef (a captured, mutable int; x = element).
package ob;

public final class v_2 {
    /**
     * Not Serializable and no toString here, unlike Ref.IntRef, which prints its element.
     */
    public int x;
}
