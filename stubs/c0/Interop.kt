// Helper of the c0 stubs (no minified name): turns project objects into what real Compose takes. A project
// slot lambda (Function2/3 that casts the composer to h0.g_2) becomes a real @Composable lambda; a minified
// wrapper of a final Compose type (TextStyle, FontWeight, ImageVector, ...) gives up the real object it holds.
@file:JvmName("Interop")

package c0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import h0.g_2

/** The real object behind a minified stand-in: itself when it already is a T, else the one it holds. */
inline fun <reified T> real(x: Any?): T? = when (x) {
    null -> null
    is T -> x
    else -> realField(x) as T
}

fun realField(x: Any): Any? {
    for (name in arrayOf("real", "a")) {
        try {
            return x.javaClass.getField(name).get(x)
        } catch (e: NoSuchFieldException) {
        }
    }
    throw IllegalArgumentException("no real object in " + x.javaClass.name)
}

@Suppress("UNCHECKED_CAST")
fun slot(f: Any?): (@Composable () -> Unit)? {
    val fn = f as Function2<Any?, Any?, Any?>? ?: return null
    return { fn.invoke(g_2.of(currentComposer), 0) }
}

@Suppress("UNCHECKED_CAST")
fun rowSlot(f: Any?): @Composable RowScope.() -> Unit {
    val fn = f as Function3<Any?, Any?, Any?, Any?>
    return { fn.invoke(e.minified(this), g_2.of(currentComposer), 0) }
}

@Suppress("UNCHECKED_CAST")
fun columnSlot(f: Any?): @Composable ColumnScope.() -> Unit {
    val fn = f as Function3<Any?, Any?, Any?, Any?>
    return { fn.invoke(e.minified(this), g_2.of(currentComposer), 0) }
}

@Suppress("UNCHECKED_CAST")
fun paddingSlot(f: Any?): @Composable (PaddingValues) -> Unit {
    val fn = f as Function3<Any?, Any?, Any?, Any?>
    return { p -> fn.invoke(e.minified(p), g_2.of(currentComposer), 0) }
}

@Suppress("UNCHECKED_CAST")
fun action(f: Any?): () -> Unit {
    val fn = f as Function0<Any?>
    return { fn.invoke() }
}

/** The real modifier behind a minified one. */
fun mod(m: androidx.compose.ui.Modifier?): androidx.compose.ui.Modifier = s0.f_2.real(m)
