// Stub: minified name of coil.request.ImageRequest (final there, so held here: real), with its Builder
// (a_2: c = the data, a = build).
package v5;

import android.content.Context;
import coil.request.ImageRequest;

public final class i_2 {
    public final ImageRequest real;

    public i_2(ImageRequest request) {
        this.real = request;
    }

    /** ImageRequest.Builder(context); the data is set through the field c. */
    public static final class a_2 {
        public final Context a;
        public Object c;

        public a_2(Context context) {
            this.a = context;
        }

        /** build */
        public i_2 a() {
            // Only the context and data reach Coil's builder, so every other request option keeps
            // Coil's default.
            return new i_2(new ImageRequest.Builder(a).data(c).build());
        }
    }
}
