// Stub: invented name of androidx.compose.runtime.ComposerKt. `marker` stands where the decompiler dropped the
// source-information marker calls (sourceInformationMarkerStart/End); the project reads it and ignores it.
package runtime;

public final class ComposerKt {
    public static final Object marker = new Object();

    private ComposerKt() {
    }
}
