// Stub: minified name of androidx.compose.material.ButtonKt (a = Button, b = TextButton). The decompiled calls
// leave out the border argument (always its default) but keep the real defaults mask, where bit 6 is border.
package c0;

public final class t_2 {
    private t_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object colors, Object contentPadding, nb.q_2<?, ?, ?, ?> content,
            h0.g_2 composer, int changed, int defaults) {
        call(false, onClick, modifier, enabled, interactionSource, elevation, shape, colors, contentPadding, content, composer, defaults);
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object colors, Object contentPadding, nb.q_2<?, ?, ?, ?> content,
            h0.g_2 composer, int changed, int defaults) {
        call(true, onClick, modifier, enabled, interactionSource, elevation, shape, colors, contentPadding, content, composer, defaults);
    }

    private static void call(boolean text, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object colors, Object contentPadding, Object content,
            h0.g_2 composer, int defaults) {
        // The changed flags are dropped and 0 is passed on, where Button uses them to skip
        // arguments known to be unchanged; border, bit 6 of the mask, is never read.
        ButtonImpl.button(text, onClick,
                (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : interactionSource,
                (defaults & 16) != 0 ? null : elevation,
                (defaults & 32) != 0 ? null : shape,
                (defaults & 128) != 0 ? null : colors,
                (defaults & 256) != 0 ? null : contentPadding,
                content, composer, 0);
    }
}
