/*
 * Loads resources through the generated R class under the plain Android Application, so none of
 * the app's start-up runs: the app name must equal its Japanese text, and the chevron drawable
 * must decode to a bitmap.
 */
package app.garlatix.frima_memo

import android.graphics.drawable.BitmapDrawable
import androidx.core.content.ContextCompat
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourcesTest {
    @Test
    fun appStringAndPlaceholderDrawableLoadThroughR() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()

        assertEquals("出品メモ帳", context.getString(R.string.app_name))
        val chevron = ContextCompat.getDrawable(context, R.drawable.ic_chevron)
        // A positive intrinsic width shows the bitmap was really decoded.
        assertTrue(chevron is BitmapDrawable && chevron.intrinsicWidth > 0)
    }
}
