// Stub: invented name of the modifier that ColumnScope.align(alignment) makes (androidx.compose.foundation.layout
// HorizontalAlignElement); built with the real ColumnScopeInstance.align, to which every call goes. The inspector
// info is not needed.
package arrange;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HorizontalAlignModifier implements Modifier {
    public final Modifier real;

    /**
     * inspectorInfo is ignored here, unlike Compose's HorizontalAlignElement, which keeps it to
     * describe the modifier to the layout inspector.
     */
    public HorizontalAlignModifier(Alignment.Horizontal horizontal, Object inspectorInfo) {
        real = ColumnScopeInstance.INSTANCE.align(Modifier.Companion, horizontal);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignModifier && real.equals(((HorizontalAlignModifier) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
