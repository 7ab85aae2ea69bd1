// Stub: minified name of androidx.compose.material.icons.filled.LockKt (a = the cached Icons.Filled.Lock vector,
// which the project's code builds and stores itself).
package e0;

public final class e_2 {
    public static b1.d_2 a;

    private e_2() {
    }
}
