// Stub: minified name of androidx.compose.ui.layout.ContentScale (a_2 = the companion: b Crop, c Fit,
// d FillWidth).
package i1

import androidx.compose.ui.layout.ContentScale

interface d_2 : ContentScale {
    /**
     * Never equals the ContentScale it holds; the library's Crop, Fit and FillWidth are those
     * scales themselves.
     */
    class Wrapped(@JvmField val real: ContentScale) : d_2, ContentScale by real

    class a_2 private constructor() {
        companion object {
            @JvmField val b: d_2 = Wrapped(ContentScale.Crop)
            @JvmField val c: d_2 = Wrapped(ContentScale.Fit)
            @JvmField val d: d_2 = Wrapped(ContentScale.FillWidth)
        }
    }

    companion object {
        @JvmStatic
        fun real(scale: ContentScale?): ContentScale? = if (scale is Wrapped) scale.real else scale
    }
}
