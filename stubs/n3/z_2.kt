// Stub: minified name of androidx.navigation.NavType (held here as real): b = NavType.IntType (the id arguments,
// which the detail view models read as Int).
package n3

import androidx.navigation.NavType

class z_2(@JvmField val real: NavType<*>) {
    companion object {
        @JvmField
        val b = z_2(NavType.IntType)
    }
}
