// Stub: minified name of kotlinx.coroutines.CancellableContinuationImpl (B = context, u = initCancellability,
// s = getResult).
package zb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class j_2<T> extends CancellableContinuationImpl<T> {
    public final gb.g_2 B;

    public j_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.B = new gb.g_2(getContext());
    }

    public void u() {
        initCancellability();
    }

    public Object s() {
        return getResult();
    }
}
