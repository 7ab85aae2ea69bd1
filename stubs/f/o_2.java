// Stub: minified name of androidx.compose.ui.graphics.vector.PathBuilder (x = its node list; h = close, q = moveTo,
// o = lineTo, p = lineToRelative, l = horizontalLineTo, n = horizontalLineToRelative, v = verticalLineTo,
// w = verticalLineToRelative, i = curveToRelative, s = reflectiveCurveToRelative).
package f;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class o_2 {
    public final PathBuilder real = new PathBuilder();
    /** The builder's own (mutable) node list. */
    public final List<PathNode> x = real.getNodes();

    /** PathBuilder() (the arguments are the merged class's constructor tag, unused). */
    public o_2(int kind, Object unused) {
    }

    public o_2 h() {
        real.close();
        return this;
    }

    public o_2 q(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public o_2 o(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public o_2 p(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public o_2 l(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public o_2 n(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public o_2 v(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public o_2 w(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public o_2 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public o_2 s(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
