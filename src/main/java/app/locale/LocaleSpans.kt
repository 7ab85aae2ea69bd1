package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import intl.TextLocaleList
import paint.ExtendedTextPaint
import util.LocaleHelper

object LocaleSpans {
    fun toLocaleSpan(localeList: TextLocaleList): Any {
        // Locales keep the list's order, so the first entry stays the preferred one.
        return LocaleSpan(LocaleList(*localeList.map(LocaleHelper::toJavaLocale).toTypedArray()))
    }

    fun applyTextLocales(textPaint: ExtendedTextPaint, localeList: TextLocaleList) {
        textPaint.textLocales = LocaleList(*localeList.map(LocaleHelper::toJavaLocale).toTypedArray())
    }
}
