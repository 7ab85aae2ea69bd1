// Stub: half-minified name of kotlin.Unit; a is Unit.INSTANCE itself.
package db;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
