// Stub: minified name of androidx.compose.foundation.layout.SizeKt (c = wrapContentWidth element, d/e_4 = the
// wrapContentWidth elements for CenterHorizontally/Start, e = defaultMinSize, g = fillMaxSize, h = fillMaxWidth,
// i = height, j = heightIn, l = size, m = size(width, height), p = width, q = wrapContentHeight; the ones
// ending in a mask take their defaults from it).
@file:JvmName("a1_2")

package w

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import s0.a_2
import s0.f_2

private fun r(m: f_2): Modifier = f_2.real(m)

@JvmField
val d: g1_2 = g1_2(Modifier.wrapContentWidth(Alignment.CenterHorizontally, false))

@JvmField
val e_4: g1_2 = g1_2(Modifier.wrapContentWidth(Alignment.Start, false))

fun c(align: Alignment.Horizontal, unbounded: Boolean): g1_2 =
    g1_2(Modifier.wrapContentWidth(a_2.real(align), unbounded))

@JvmName("e")
fun e(modifier: f_2, minWidth: Dp, minHeight: Dp, defaults: Int): f_2 = f_2.of(
    r(modifier).defaultMinSize(
        if (defaults and 1 != 0) Dp.Unspecified else minWidth,
        if (defaults and 2 != 0) Dp.Unspecified else minHeight
    )
)

fun g(modifier: f_2, fraction: Float, defaults: Int): f_2 =
    f_2.of(r(modifier).fillMaxSize(if (defaults and 1 != 0) 1f else fraction))

fun h(modifier: f_2, fraction: Float, defaults: Int): f_2 =
    f_2.of(r(modifier).fillMaxWidth(if (defaults and 1 != 0) 1f else fraction))

@JvmName("i")
fun i(modifier: f_2, height: Dp): f_2 = f_2.of(r(modifier).height(height))

@JvmName("j")
fun j(modifier: f_2, min: Dp, max: Dp, defaults: Int): f_2 = f_2.of(
    r(modifier).heightIn(
        if (defaults and 1 != 0) Dp.Unspecified else min,
        if (defaults and 2 != 0) Dp.Unspecified else max
    )
)

@JvmName("l")
fun l(modifier: f_2, size: Dp): f_2 = f_2.of(r(modifier).size(size))

@JvmName("m")
fun m(modifier: f_2, width: Dp, height: Dp): f_2 = f_2.of(r(modifier).size(width, height))

@JvmName("p")
fun p(modifier: f_2, width: Dp): f_2 = f_2.of(r(modifier).width(width))

/**
 * A null align falls back to CenterVertically here, whereas the real wrapContentHeight takes a
 * non-null align and rejects a null one.
 */
fun q(modifier: f_2, align: Alignment.Vertical?, unbounded: Boolean, defaults: Int): f_2 = f_2.of(
    r(modifier).wrapContentHeight(
        if (defaults and 1 != 0 || align == null) Alignment.CenterVertically else a_2.real(align),
        if (defaults and 2 != 0) false else unbounded
    )
)
