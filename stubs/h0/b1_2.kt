// Stub: minified name of androidx.compose.runtime.ProvidableCompositionLocal (sealed there, so held here):
// real is the real local; wrap turns its value into the minified type that the callers read.
package h0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ReadOnlyComposable

class b1_2<T>(@JvmField val real: ProvidableCompositionLocal<*>, private val wrap: (Any?) -> T) {
    /** The value in place where the composer is. */
    @OptIn(InternalComposeApi::class)
    fun consume(composer: Composer): T = wrap(composer.consume(real))

    val current: T
        @Composable @ReadOnlyComposable get() = wrap(real.current)

    /** provides, for Kotlin callers (CompositionLocalProvider(local provides value)). */
    @Suppress("UNCHECKED_CAST")
    infix fun provides(value: T): ProvidedValue<*> = (real as ProvidableCompositionLocal<Any?>) provides value

    /** provides, as the minified ProvidedValue. */
    fun b(value: T): c1_2<*> = c1_2(provides(value))

    companion object {
        /** A local whose values are already of the type that the callers read. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(real: ProvidableCompositionLocal<T>): b1_2<T> = b1_2(real) { it as T }
    }
}
