// Stub: minified name of androidx.navigation.NavBackStackEntry (final there, so held here as real; one wrapper
// per entry): y = destination, z = arguments.
package n3

import androidx.navigation.NavBackStackEntry
import android.os.Bundle
import java.util.WeakHashMap

class g_2 private constructor(@JvmField val real: NavBackStackEntry) {
    @JvmField val y: p_2 = p_2(real.destination)
    @JvmField val z: Bundle? = real.arguments

    companion object {
        private val cache = WeakHashMap<NavBackStackEntry, g_2>()

        @JvmStatic
        fun of(entry: NavBackStackEntry): g_2 = synchronized(cache) { cache.getOrPut(entry) { g_2(entry) } }
    }
}
