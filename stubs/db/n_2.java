// Stub: minified name of kotlin.Unit; a is Unit.INSTANCE itself, so what the project returns is the real Unit.
package db;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
