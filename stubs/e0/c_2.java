// Stub: minified name of androidx.compose.material.icons.filled.EditKt (a = the cached Icons.Filled.Edit vector,
// which the project's code builds and stores itself).
package e0;

public final class c_2 {
    public static b1.d_2 a;

    private c_2() {
    }
}
