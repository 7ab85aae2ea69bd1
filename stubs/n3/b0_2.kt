// Stub: minified name of androidx.navigation.Navigator.
package n3

import androidx.navigation.NavDestination
import androidx.navigation.Navigator

abstract class b0_2<D : NavDestination> : Navigator<D>()
