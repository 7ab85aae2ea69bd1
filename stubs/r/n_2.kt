// Stub: minified name of androidx.compose.animation.AnimatedContentTransitionScope (held here as real): the
// receiver of the nav host's enter/exit transition lambdas.
package r

import androidx.compose.animation.AnimatedContentTransitionScope

class n_2(@JvmField val real: AnimatedContentTransitionScope<*>)
