// Stub: minified name of androidx.compose.material.icons.outlined.AddKt (a = the cached Icons.Outlined.Add vector,
// which the project's code builds and stores itself).
package f0;

public final class a_2 {
    public static b1.d_2 a;

    private a_2() {
    }
}
