// Stub: minified name of androidx.compose.material.Colors (final there, so held here as real). The getters
// are in the alphabetical order of the real ones: a background, b error, c onBackground, d onError,
// e onPrimary, f onSecondary, g onSurface, h primary, i primaryVariant, j secondary, k secondaryVariant,
// l surface, m isLight. Colors are longs.
package c0

import androidx.compose.material.Colors

class z_2(@JvmField val real: Colors) {
    fun a(): Long = real.background.value.toLong()
    fun b(): Long = real.error.value.toLong()
    fun c(): Long = real.onBackground.value.toLong()
    fun d(): Long = real.onError.value.toLong()
    fun e(): Long = real.onPrimary.value.toLong()
    fun f(): Long = real.onSecondary.value.toLong()
    fun g(): Long = real.onSurface.value.toLong()
    fun h(): Long = real.primary.value.toLong()
    fun i(): Long = real.primaryVariant.value.toLong()
    fun j(): Long = real.secondary.value.toLong()
    fun k(): Long = real.secondaryVariant.value.toLong()
    fun l(): Long = real.surface.value.toLong()
    fun m(): Boolean = real.isLight
}
