// Stub: minified name of androidx.compose.material.Typography (final there, so held here as real): the styles in
// declaration order, a..f = h1..h6, g/h = subtitle1/2, i/j = body1/2, k = button, l = caption, m = overline, each
// as the minified TextStyle.
package c0;

import androidx.compose.material.Typography;

public final class w4_2 {
    public final Typography real;
    public final o1.u_2 a, b, c, d, e, f, g, h, i, j, k, l, m;

    public w4_2(Typography real) {
        this.real = real;
        a = new o1.u_2(real.getH1());
        b = new o1.u_2(real.getH2());
        c = new o1.u_2(real.getH3());
        d = new o1.u_2(real.getH4());
        e = new o1.u_2(real.getH5());
        f = new o1.u_2(real.getH6());
        g = new o1.u_2(real.getSubtitle1());
        h = new o1.u_2(real.getSubtitle2());
        i = new o1.u_2(real.getBody1());
        j = new o1.u_2(real.getBody2());
        k = new o1.u_2(real.getButton());
        l = new o1.u_2(real.getCaption());
        m = new o1.u_2(real.getOverline());
    }
}
