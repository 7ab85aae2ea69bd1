// Stub: minified name of the Play services client-telemetry feature list (Play services are not served here):
// a = the CLIENT_TELEMETRY feature, b = the features the telemetry client needs.
package a8;

public final class d_2 {
    public static final m7.d_2 a = new m7.d_2("CLIENT_TELEMETRY", 1L);
    public static final m7.d_2[] b = {a};

    private d_2() {
    }
}
