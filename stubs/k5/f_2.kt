// Stub: minified name of coil.ImageLoader: an ImageLoader; of() gives a real loader this type (real is the loader
// behind it).
package k5

import coil.ImageLoader

interface f_2 : ImageLoader {
    val real: ImageLoader
        get() = this

    companion object {
        @JvmStatic
        fun of(loader: ImageLoader): f_2 = loader as? f_2 ?: Held(loader)
    }
}

private class Held(override val real: ImageLoader) : f_2, ImageLoader by real
