// Stub: minified name of androidx.compose.animation.EnterTransition (sealed there, so held here as real).
package r

import androidx.compose.animation.EnterTransition

/**
 * equals is identity and there is no plus, while Compose's EnterTransition compares its data and
 * combines with plus.
 */
class j0_2(@JvmField val real: EnterTransition)
