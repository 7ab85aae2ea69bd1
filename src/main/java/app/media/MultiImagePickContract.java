/*
 * Lets the user pick one or more images through the document picker and copies each one into the
 * app's files directory, returning Uris for the copies. a stores the launching context, which c
 * needs to make the copies. A multi-item result arrives through ClipData and a single pick through
 * the intent's data Uri; both go through copyToTempPhotoUri.
 */
package app.media;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import b0.k_2;

import e.e_2;

import eb.t_2;
import eb.x_2;

import s.g_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class MultiImagePickContract extends d.a_2 {
    /**
     * Set by a; while it is still null, c skips the copying and returns t_2.x.
     */
    public Context launchContext;

    @Override
    public Intent a(Context context, Object input) {
        this.launchContext = context;
        // The multiple-selection extra lets the picker return several items at once, which is why
        // c checks ClipData before the data Uri.
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            .setType("image/*");
        return intent;
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        Context context = this.launchContext;
        // Cancellation, a missing intent or no stored context all fall through to the default
        // result.
        if (context != null && intent != null && resultCode == Activity.RESULT_OK) {
            ClipData clipData = intent.getClipData();
            // When ClipData is present the data Uri is ignored, and items whose Uri is null are
            // dropped before copying.
            if (clipData != null) {
                ArrayList arrayList = new ArrayList();
                Iterator it = g_2.T(0, clipData.getItemCount()).iterator();
                while (it.hasNext()) {
                    Uri uri = clipData.getItemAt(((x_2) it).a()).getUri();
                    if (uri != null) {
                        arrayList.add(uri);
                    }
                }
                ArrayList arrayList2 = new ArrayList(eb.o_2.B(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    // A failing copy throws out of c, so no partial list is returned.
                    arrayList2.add(copyToTempPhotoUri(context, (Uri) it2.next()));
                }
                return arrayList2;
            }
            // Single selection: k_2.n wraps the one data Uri as an Iterable, which is copied the
            // same way.
            Uri data = intent.getData();
            if (data != null) {
                Iterable single = k_2.n(data);
                ArrayList arrayList3 = new ArrayList(eb.o_2.B(single, 10));
                Iterator it3 = single.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(copyToTempPhotoUri(context, (Uri) it3.next()));
                }
                return arrayList3;
            }
        }
        return t_2.x;
    }

    // Copies the picked image into the app's "photos" directory and returns a Uri for the copy.
    public static final Uri copyToTempPhotoUri(Context context, Uri origin) {
        try {
            File file = new File(context.getFilesDir(), "photos");
            if (!file.exists()) {
                file.mkdir();
            }
            // The name gets the prefix "fm_" and a unique middle part, and it always ends in
            // ".png" whatever the source type.
            File photoFile = File.createTempFile("fm_", ".png", file);
            InputStream openInputStream = context.getContentResolver().openInputStream(origin);
            FileOutputStream fos = new FileOutputStream(photoFile);
            try {
                // If the resolver gives no stream, the file stays empty and its Uri is still
                // returned.
                if (openInputStream != null) {
                    g_2.v(openInputStream, fos, 0, 2);
                }
            } finally {
                // Both streams are closed in finally, also when the copy throws.
                if (openInputStream != null) {
                    openInputStream.close();
                }
                fos.close();
            }
            // The Uri comes from e_2.s for the copied file, not from the picked source.
            return e_2.s(photoFile, context);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
