// Stub helper: the minified wrapper of a real scope or value that real Compose hands to a project lambda
// (the project's lambdas cast them to the minified types).
@file:JvmName("Scopes")

package e

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope

fun minified(value: Any?): Any? = when (value) {
    is RowScope -> w.v0_2.of(value)
    is ColumnScope -> w.o_2.of(value)
    is BoxWithConstraintsScope -> w.l_2.of(value)
    is PaddingValues -> w.p0_2.of(value)
    is LazyItemScope -> x.g_2.of(value)
    else -> value
}
