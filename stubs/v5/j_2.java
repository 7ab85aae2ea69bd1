// Stub: minified name of coil.request.ImageResult (sealed there, so held here: real).
package v5;

import coil.request.ImageResult;

public final class j_2 {
    public final ImageResult real;

    public j_2(ImageResult result) {
        this.real = result;
    }
}
