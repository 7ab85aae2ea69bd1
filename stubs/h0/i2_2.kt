// Stub: minified name of androidx.compose.runtime.Updater; a = Updater(composer).set(value, block).
@file:JvmName("i2_2")

package h0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

fun <T, V> a(composer: Composer, value: V, block: Function2<T, V, *>) {
    Updater<T>(composer).set(value) { block.invoke(this, it) }
}
