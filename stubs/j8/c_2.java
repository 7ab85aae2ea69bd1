// Stub: minified name of com.google.android.material.R.styleable (Material Components is not served here):
// p = MaterialCheckBox = {buttonTint, useMaterialThemeColors}. The attr ids are the app's own; an attr the app's
// resources do not define stays 0 (never matched, so its value reads as absent).
package j8;

public final class c_2 {
    public static final int[] p = {attr("buttonTint"), attr("useMaterialThemeColors")};

    private c_2() {
    }

    private static int attr(String name) {
        try {
            return Class.forName("app.garlatix.frima_memo.R$attr").getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            // Gives 0 when undefined; Material's real array holds only defined ids.
            return 0;
        }
    }
}
