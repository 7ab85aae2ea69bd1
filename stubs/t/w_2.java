// Stub: minified name of androidx.navigation.NamedNavArgumentKt (g = navArgument(name, builder)); the builder
// block gets the minified NavArgumentBuilder (n3.f_2 does that).
package t;

import androidx.navigation.NamedNavArgument;

public final class w_2 {
    private w_2() {
    }

    public static NamedNavArgument g(String name, Object builder) {
        return n3.f_2.named(name, builder);
    }
}
