// Stub: minified name of com.google.android.gms.common.Feature (Play services are not served here): a named,
// versioned client feature (a = name, b = version).
package m7;

/**
 * Lacks the real Feature's equals on name and version.
 */
public final class d_2 {
    public final String a;
    public final long b;

    public d_2(String name, long version) {
        this.a = name;
        this.b = version;
    }

    @Override
    public String toString() {
        return a + "@" + b;
    }
}
