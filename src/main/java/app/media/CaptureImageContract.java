package app.media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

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
            // The camera app writes into this pre-created file through the Uri passed as EXTRA_OUTPUT.
            File photoFile = File.createTempFile("fm_", ".png", file);
            // Kept for c; it is returned only on RESULT_OK, otherwise c returns null.
            this.photoUri = e_2.s(photoFile, context);

            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, this.photoUri);
        } catch (Throwable error) {
            // File creation failures reach the launcher unchecked.
            throw sneakyThrow(error);
        }
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        if (resultCode == Activity.RESULT_OK) {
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
