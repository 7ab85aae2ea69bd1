// Stub: minified name of kotlin.jvm.internal.DefaultConstructorMarker (an unused last constructor argument).
package ob;

public final class g_2 {
    private g_2() {
    }
}
