// Stub: minified name of androidx.compose.runtime.Applier (the composer's applier is checked against it).
package h0

import androidx.compose.runtime.Applier

interface d_2<N> : Applier<N> {
    companion object {
        fun <N> of(applier: Applier<N>): d_2<N> = applier as? d_2<N> ?: object : d_2<N>, Applier<N> by applier {}
    }
}
