// Stub: minified name of androidx.compose.animation.AnimatedVisibilityScope / AnimatedContentScope (sealed
// there, so held here as real): the receiver that nav destinations and AnimatedVisibility content get.
package r

import androidx.compose.animation.AnimatedVisibilityScope

class q_2(@JvmField val real: AnimatedVisibilityScope)
