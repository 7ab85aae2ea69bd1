// Stub: half-minified name of kotlin.jvm.internal.Intrinsics (its minified members are those of h2.d_2).
package h2;

public final class Intrinsics extends d_2 {
    private Intrinsics() {
    }
}
