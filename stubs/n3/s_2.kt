// Stub: minified name of androidx.navigation.NavGraphBuilder (held here as real).
package n3

import androidx.navigation.NavGraphBuilder

class s_2(@JvmField val real: NavGraphBuilder)
