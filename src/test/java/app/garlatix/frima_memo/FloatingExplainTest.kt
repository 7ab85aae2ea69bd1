/*
 * Follows the floating-window guide from the settings tab: the app asks for the overlay permission
 * through the system settings screen, and once the permission is granted and that screen returns,
 * it starts MainService.
 */
package app.garlatix.frima_memo

import android.app.Activity
import android.provider.Settings
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class FloatingExplainTest : AppScreenTest() {
    @Test
    fun openSettingsAsksForTheOverlayPermissionAndStartsTheServiceOnceGranted() {
        waitFor("【サンプル】", substring = true)
        click("設定")
        click("フローティングウインドウ")
        waitFor("フローティングウインドウを使って楽々出品♪")
        node("設定を開く").performScrollTo().performClick()
        val request = shadowOf(compose.activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.intent.action)
        // The settings screen is opened for this app's own package.
        assertEquals("package:${context.packageName}", request.intent.dataString)

        ShadowSettings.setCanDrawOverlays(true)
        // The result is RESULT_CANCELED, so the service start checked next depends on the granted
        // permission and not on the result code.
        shadowOf(compose.activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        assertEquals(MainService::class.java.name, shadowOf(compose.activity.application).nextStartedService.component!!.className)
    }
}
