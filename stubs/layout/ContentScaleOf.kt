// Stub helper: a real androidx.compose.ui.layout.ContentScale seen as layout.ContentScale; hands every call on.
package layout

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ScaleFactor

class ContentScaleOf(@JvmField val real: androidx.compose.ui.layout.ContentScale) : ContentScale {
    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor = real.computeScaleFactor(srcSize, dstSize)

    override fun equals(other: Any?): Boolean = other is ContentScaleOf && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
