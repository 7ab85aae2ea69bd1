// Stub: minified name of androidx.compose.animation.ExitTransition (sealed there, so held here as real).
package r

import androidx.compose.animation.ExitTransition

/**
 * equals is identity and there is no plus, while Compose's ExitTransition compares its data and
 * combines with plus.
 */
class l0_2(@JvmField val real: ExitTransition)
