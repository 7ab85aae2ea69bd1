// Stub: minified name of androidx.compose.ui.Modifier (x = then; a_2 = the Modifier companion, a_2.x its instance).
// Real modifiers coming back are wrapped with of(), real() unwraps.
package s0

import androidx.compose.ui.Modifier

interface f_2 : Modifier {
    /** then */
    fun x(other: f_2): f_2 = of(real(this).then(real(other)))

    /** Modifier (the companion): the empty modifier. */
    class a_2 private constructor() : f_2 {
        // The empty modifier here is an object of its own rather than Modifier, so it equals only
        // itself; real() maps it back to Modifier before it reaches Compose.
        override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = initial
        override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = false
        override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"

        companion object {
            @JvmField
            val x: a_2 = a_2()
        }
    }

    /** A real modifier seen as the minified type. */
    open class Wrapped(@JvmField val real: Modifier) : f_2, Modifier by real {
        override infix fun then(other: Modifier): Modifier = real.then(real(other))
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): f_2 = when {
            modifier is f_2 -> modifier
            modifier === Modifier -> a_2.x
            else -> Wrapped(modifier)
        }

        /** The real modifier behind a minified one (the companion becomes Modifier itself). */
        @JvmStatic
        fun real(modifier: Modifier?): Modifier = when (modifier) {
            null -> Modifier
            is a_2 -> Modifier
            is Wrapped -> modifier.real
            else -> modifier
        }
    }
}
