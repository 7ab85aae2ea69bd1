// Stub: minified name of androidx.compose.ui.platform.TestTagKt (a = testTag).
package androidx.compose.ui.platform;

public final class g1_2 {
    private g1_2() {
    }

    public static s0.f_2 a(s0.f_2 modifier, String tag) {
        return s0.f_2.of(TestTagKt.testTag(s0.f_2.real(modifier), tag));
    }
}
