// Stub: minified class merging androidx.lifecycle.ViewModelKt (f = viewModelScope) and
// androidx.compose.ui.draw.RotateKt (i = rotate).
package e

import androidx.compose.ui.draw.rotate
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import s0.f_2

object h_2 {
    /** ViewModel.viewModelScope, as the minified CoroutineScope */
    @JvmStatic
    fun f(viewModel: ViewModel): zb.f0_2 = zb.f0_2.of(viewModel.viewModelScope)

    /** Modifier.rotate(degrees) */
    @JvmStatic
    fun i(modifier: f_2, degrees: Float): f_2 = f_2.of(f_2.real(modifier).rotate(degrees))
}
