// Stub: minified name of org.burnoutcrew.reorderable.ItemPosition (a = index, b = key). The reorderable library
// is not served here: vc is a small replacement of the parts the app uses, on real Compose.
package vc

data class e_2(@JvmField val a: Int, @JvmField val b: Any?)
