// Stub: minified name of androidx.compose.foundation.layout.LayoutWeightElement (the weight modifier of Row and
// Column scopes), held as a real modifier.
package w;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function1;

public final class m0_2 extends s0.f_2.Wrapped {
    public m0_2(float weight, boolean fill, Function1<?, ?> inspectorInfo) {
        super(new LayoutWeightElement(weight, fill));
    }
}
