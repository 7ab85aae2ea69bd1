// Stub: minified name of androidx.compose.runtime.ScopeUpdateScope (a = updateScope); the block gets the
// minified composer.
package h0;

import androidx.compose.runtime.ScopeUpdateScope;

public final class r1_2 {
    private final ScopeUpdateScope scope;

    r1_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    public void a(nb.p_2<? super g_2, ? super Integer, ?> block) {
        scope.updateScope((composer, changed) -> {
            block.E(g_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
