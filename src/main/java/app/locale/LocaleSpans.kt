/*
 * Turns a Compose locale list into Android platform locales in the same order, either wrapped in a
 * LocaleSpan or set as a text paint's text locales.
 */
package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.LocaleList as TextLocaleList
import android.text.TextPaint as ExtendedTextPaint
import androidx.compose.ui.text.intl.Locale

object LocaleSpans {
    fun toLocaleSpan(localeList: TextLocaleList): Any {
        return LocaleSpan(LocaleList(*localeList.map(Locale::platformLocale).toTypedArray()))
    }

    fun applyTextLocales(textPaint: ExtendedTextPaint, localeList: TextLocaleList) {
        textPaint.textLocales = LocaleList(*localeList.map(Locale::platformLocale).toTypedArray())
    }
}
