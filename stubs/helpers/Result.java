// Stub: invented name of androidx.compose.runtime.ComposablesKt as far as invalidApplier goes.
package helpers;

public final class Result {
    private Result() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
