/*
 * Either starts the package's launch intent or hands a store URI built from the package to
 * CommonUtils.openUrl.
 */
package util

import android.content.Context
import app.util.CommonUtils

/**
 * Opens the app with this package; when it is not installed, its store page instead.
 */
fun Context.openApp(packageName: String) {
    // Also null when the package has no launcher activity, which then goes to the store too.
    val intent = packageManager.getLaunchIntentForPackage(packageName)
    if (intent != null) startActivity(intent)
    else CommonUtils.openUrl(this, "market://details?id=$packageName")
}
