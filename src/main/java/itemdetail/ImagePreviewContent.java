/*
 * D puts the stored Uri on a request builder, passes the built request with the image loader and
 * n5.d_2.b to n5.h_2.a, and gives the result to t.k0_2.a; super(3) matches D's three arguments.
 */
package itemdetail;

import android.net.Uri;

public final class ImagePreviewContent extends ob.l_2 implements nb.q_2 {

    public final Uri uri;

    public ImagePreviewContent(Uri uri) {
        super(3);
        this.uri = uri;
    }

    @Override
    public final Object D(Object scope, Object composerObject, Object changedObject) {
        ua.b_2 dialogState = (ua.b_2) scope;
        h0.g_2 composer = (h0.g_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        h2.d_2.f(dialogState, "$this$build");
        // & binds tighter than ^, so this holds only when intValue & 81 equals 16: an intValue of
        // 16 gives 0 and may return early, while 17 gives 1 and always proceeds.
        if ((intValue & 81 ^ 16) == 0 && composer.z()) {
            composer.g();
            return db.n_2.a;
        }
        composer.h(604400049);
        final n5.d_2 callback = n5.d_2.b;
        k5.f_2 imageLoader = n5.c_2.a(n5.i_2.a, composer);
        composer.h(604401818);
        v5.i_2.a_2 requestBuilder = new v5.i_2.a_2(composer.d(androidx.compose.ui.platform.s_2.b_4));
        requestBuilder.c = this.uri;
        n5.e_2 imagePainter = n5.h_2.a(requestBuilder.a(), imageLoader, callback, composer, 0);
        composer.F();
        composer.F();
        t.k0_2.a(imagePainter, null, w.a1_2.g(s0.f_2.a_2.x, 0.0f, 1), null, null, 0.0f, null, composer, 432, 120);
        return db.n_2.a;
    }
}
