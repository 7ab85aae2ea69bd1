// Stub: minified name of androidx.compose.material.icons.filled.StarKt (a = the cached Icons.Filled.Star vector,
// which the project's code builds and stores itself).
package e0;

public final class f_2 {
    public static b1.d_2 a;

    private f_2() {
    }
}
