// Stub: minified name of kotlin.Result (a = exceptionOrNull of a result value).
package db;

public final class h_2 {
    private h_2() {
    }

    /** Result.exceptionOrNull: the throwable of a failed result, else null */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
