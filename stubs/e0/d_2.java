// Stub: minified name of androidx.compose.material.icons.filled.EmailKt (a = the cached Icons.Filled.Email vector,
// which the project's code builds and stores itself).
package e0;

public final class d_2 {
    public static b1.d_2 a;

    private d_2() {
    }
}
