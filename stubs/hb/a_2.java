// Stub: minified name of kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED, the real marker).
package hb;

public final class a_2 {
    /**
     * A static field holding the library's marker, which the library declares as an enum constant.
     */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
