// Helper of s.k_2 (no minified name): the real padding modifiers, PaddingValues and tween, on Dp floats.
@file:JvmName("PaddingImpl")

package s

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun all(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
fun symmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
fun sides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
fun values(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)
fun paddingValues(all: Float): PaddingValues = PaddingValues(all.dp)
fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)
/**
 * A null easing becomes FastOutSlowInEasing, the default of the library's tween, whose easing
 * parameter takes no null.
 */
fun <T> tweenOf(duration: Int, delay: Int, easing: Easing?): TweenSpec<T> = tween(duration, delay, easing ?: FastOutSlowInEasing)
