/*
 * Builds a create-document request for an image and, once it returns, pairs the Uri given at
 * launch with the chosen destination. a must run before c, since c reads inputUri and throws when
 * it was never set.
 */
package app.media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CreateImageDocumentContract extends d.a_2 {
    public Uri inputUri;

    @Override
    public Intent a(Context context, Object input) {
        this.inputUri = (Uri) input;

        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        // The suggested name is "fm_", then the current time in milliseconds, then ".png", so
        // launches in different milliseconds get different names.
        intent.setType("image/*")
            .putExtra(Intent.EXTRA_TITLE, androidx.activity.f_2.a("fm_").append(System.currentTimeMillis()).append(".png").toString())
            .addCategory(Intent.CATEGORY_OPENABLE);
        return intent;
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        Uri uri = null;
        // A cancel or missing intent leaves the destination null, but the pair is still returned.
        if (resultCode == Activity.RESULT_OK && intent != null) {
            uri = intent.getData();
        }
        Uri uri2 = this.inputUri;
        if (uri2 != null) {
            return new db.g_2<>(uri2, uri);
        }
        h2.d_2.l("inputUri");
        throw null;
    }
}
