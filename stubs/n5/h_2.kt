// Stub: minified name of coil-compose's ImagePainterKt (a = rememberImagePainter(request, imageLoader,
// onExecute)), handed on to the real rememberAsyncImagePainter(request, imageLoader).
@file:JvmName("h_2")

package n5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import coil.compose.rememberAsyncImagePainter

@Suppress("UNUSED_PARAMETER")
@Composable
fun a(request: v5.i_2, imageLoader: k5.f_2, onExecute: d_2?): e_2 {
    // onExecute is ignored; coil's old painter asked it before each load.
    val real = rememberAsyncImagePainter(request.real, imageLoader.real)
    return remember(real) { e_2(real) }
}
