package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore

/** The app's one preferences store, made by AppPreferencesStoreKt, in the form that the Kotlin callers use. */
fun Context.getPrefDataStore(): DataStore<AppPreferences> = AppPreferencesStoreKt.getPrefDataStore(this)
