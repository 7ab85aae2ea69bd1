package app.media;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import e.e_2;

import java.io.File;

public final class CaptureImageContract extends d.a_2 {
    public Uri photoUri;

    @Override
    public Intent a(Context context, Object input) {
        try {
            File file = new File(context.getFilesDir(), "photos");
            if (!file.exists()) {
                file.mkdir();
            }
            // The camera app writes into this pre-created file through the Uri passed as "output".
            File photoFile = File.createTempFile("fm_", ".png", file);
            // Kept for c; it is returned only on RESULT_OK (-1), otherwise c returns null.
            this.photoUri = e_2.s(photoFile, context);

            return new Intent("android.media.action.IMAGE_CAPTURE").putExtra("output", this.photoUri);
        } catch (Throwable error) {
            // File creation failures reach the launcher unchecked.
            throw sneakyThrow(error);
        }
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        if (resultCode == -1) {
            return this.photoUri;
        } else {
            return null;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
