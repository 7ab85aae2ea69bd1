// Stub: minified name of androidx.navigation.NavDestination (held here as real): E = route.
package n3

import androidx.navigation.NavDestination

class p_2(@JvmField val real: NavDestination) {
    /**
     * Read once, though NavDestination's route is settable.
     */
    @JvmField val E: String? = real.route
}
