// Stub: minified outlined helper of remember: starts the two replaceable groups (outer, inner) and gives the
// remembered value of the slot.
package t;

import androidx.compose.runtime.Composer;

public final class z_2 {
    private z_2() {
    }

    public static Object a(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
