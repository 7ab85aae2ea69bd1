// Stub: minified name of androidx.compose.ui.Alignment (b_2 = Alignment.Horizontal, c_2 = Alignment.Vertical,
// a_3 = the companion: b TopStart, d Center, e CenterEnd, f BottomCenter, h Top, i CenterVertically, j Start,
// k CenterHorizontally).
package s0

import androidx.compose.ui.Alignment

interface a_2 : Alignment {
    interface b_2 : Alignment.Horizontal {
        class Wrapped(@JvmField val real: Alignment.Horizontal) : b_2, Alignment.Horizontal by real {
            override fun toString(): String = real.toString()
        }
    }

    interface c_2 : Alignment.Vertical {
        class Wrapped(@JvmField val real: Alignment.Vertical) : c_2, Alignment.Vertical by real {
            override fun toString(): String = real.toString()
        }
    }

    /**
     * Unlike Compose, where each companion constant is the alignment itself, a Wrapped keeps
     * identity equality, so it never equals the alignment it holds; compare after real().
     */
    class Wrapped(@JvmField val real: Alignment) : a_2, Alignment by real {
        override fun toString(): String = real.toString()
    }

    class a_3 private constructor() {
        companion object {
            @JvmField val b: a_2 = Wrapped(Alignment.TopStart)
            @JvmField val d: a_2 = Wrapped(Alignment.Center)
            @JvmField val e: a_2 = Wrapped(Alignment.CenterEnd)
            @JvmField val f: a_2 = Wrapped(Alignment.BottomCenter)
            @JvmField val h: c_2 = c_2.Wrapped(Alignment.Top)
            @JvmField val i: c_2 = c_2.Wrapped(Alignment.CenterVertically)
            @JvmField val j: b_2 = b_2.Wrapped(Alignment.Start)
            @JvmField val k: b_2 = b_2.Wrapped(Alignment.CenterHorizontally)
        }
    }

    companion object {
        @JvmStatic
        fun real(alignment: Alignment): Alignment = if (alignment is Wrapped) alignment.real else alignment

        @JvmStatic
        fun real(alignment: Alignment.Horizontal): Alignment.Horizontal =
            if (alignment is b_2.Wrapped) alignment.real else alignment

        @JvmStatic
        fun real(alignment: Alignment.Vertical): Alignment.Vertical =
            if (alignment is c_2.Wrapped) alignment.real else alignment
    }
}
