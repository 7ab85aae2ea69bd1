// Stub: minified name of coil-compose's old ImagePainter.ExecuteCallback (b = Default: load when the request
// changes, which is what the real rememberAsyncImagePainter does by itself).
package n5;

public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
