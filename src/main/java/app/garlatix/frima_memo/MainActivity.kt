/*
 * Hosts the app's Compose UI, providing deviceRepository through LocalAppState, and shows the
 * application's app-open ad when an intent carries show_ad. The launching intent and each later
 * one delivered to onNewIntent both go through handleIntent.
 */
package app.garlatix.frima_memo

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import q4.BaseActivity
import androidx.compose.runtime.currentComposer
import q4.AppNavGraphKt.LocalAppState
import repository.DeviceRepository

class MainActivity : BaseActivity() {
    lateinit var deviceRepository: DeviceRepository

    fun handleIntent(intent: Intent) {
        if (intent.getBooleanExtra("show_ad", false)) {
            // The ad shows one second after the lifecycle reaches CREATED, and is skipped when
            // appOpenAd is null.
            lifecycleScope.launchWhenCreated {
                delay(1000)
                (application as MainApplication).appOpenAd?.show(this@MainActivity)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing show_ad extra defaults to false, so nothing is scheduled.
        handleIntent(intent)
        setContent {
            CompositionLocalProvider(LocalAppState provides deviceRepository) {
                MainActivityContent(this).invoke(currentComposer, 0)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent?.let { handleIntent(intent) }
    }
}
