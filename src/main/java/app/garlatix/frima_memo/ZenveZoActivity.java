/*
 * Activity that receives shared text, looks for a marketplace item link in it and, if one is
 * found, rebuilds an item URL and starts the import screen with it. Four patterns are tried in a
 * fixed order, and the first one that yields an id is used. Text that is null, rejected by
 * xb.i_2.f, or matched by none of the patterns closes the activity, logs an analytics event naming
 * the failure and shows a Japanese error toast.
 */
package app.garlatix.frima_memo;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.util.CommonUtils;

import q4.HiltActivityBase;

import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ZenveZoActivity extends HiltActivityBase {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String intentString = getIntent().getStringExtra(Intent.EXTRA_TEXT);
        if (intentString != null && !xb.i_2.f(intentString)) {
            // The leading .* together with find lets the link follow other text on the same line;
            // \d* also matches when no digits follow m, which gives an empty group.
            Pattern mercariPattern = Pattern.compile(".*https:\\/\\/www.mercari.com\\/jp\\/items\\/m(\\d*)");
            Matcher mercariMatcher = mercariPattern.matcher(intentString);
            xb.c_2 matchResult = !mercariMatcher.find(0) ? null : new xb.c_2(mercariMatcher, intentString);
            String id = matchResult != null ? eb.r_2.L(matchResult.a(), 1) : null;
            if (id == null) {
                Pattern oldMercariPattern = Pattern.compile("https:\\/\\/jp.mercari.com\\/item\\/m(\\d*)");
                Matcher oldMercariMatcher = oldMercariPattern.matcher(intentString);
                xb.c_2 oldMercariMatchResult = !oldMercariMatcher.find(0) ? null : new xb.c_2(oldMercariMatcher, intentString);
                id = oldMercariMatchResult != null ? eb.r_2.L(oldMercariMatchResult.a(), 1) : null;
            }
            String itemUrl = id != null ? Intrinsics.stringPlus("https://jp.mercari.com/item/m", id) : null;
            if (itemUrl == null) {
                // The greedy (.*) takes everything after the host up to the end of the line,
                // including any query string, and that tail is appended to the prefix unchanged.
                Pattern frilPattern = Pattern.compile(".*https:\\/\\/item.fril.jp\\/(.*)");
                Matcher frilMatcher = frilPattern.matcher(intentString);
                xb.c_2 frilMatchResult = !frilMatcher.find(0) ? null : new xb.c_2(frilMatcher, intentString);
                String frilId = frilMatchResult != null ? eb.r_2.L(frilMatchResult.a(), 1) : null;
                itemUrl = frilId != null ? Intrinsics.stringPlus("https://item.fril.jp/", frilId) : null;
                if (itemUrl == null) {
                    // Only lowercase letters and digits are captured, so the id ends at the first
                    // other character.
                    Pattern fplPattern = Pattern.compile("https:\\/\\/paypayfleamarket.yahoo.co.jp\\/item\\/([a-z\\d]*)");
                    Matcher fplMatcher = fplPattern.matcher(intentString);
                    xb.c_2 fplMatchResult;
                    if (!fplMatcher.find(0)) {
                        fplMatchResult = null;
                    } else {
                        fplMatchResult = new xb.c_2(fplMatcher, intentString);
                    }
                    String fplId = fplMatchResult != null ? eb.r_2.L(fplMatchResult.a(), 1) : null;
                    itemUrl = fplId != null ? Intrinsics.stringPlus("https://paypayfleamarket.yahoo.co.jp/item/", fplId) : null;
                }
            }
            if (itemUrl == null) {
                // finish only schedules the activity to close, so the logging and toast below
                // still run.
                finish();
                FirebaseAnalytics.getInstance(this).logEvent("web_import_error_not_contains_mercari", Bundle.EMPTY);
                CommonUtils.showToast(this, "商品情報の読み込みができませんでした");
                return;
            }
            CommonUtils.showToast(this, "フリマメモで商品情報の読み込みを開始しました");
            // The import UI is built from ImportContent with the rebuilt URL under a fixed lambda
            // key and passed to b.g_2.a.
            b.g_2.a(this, null, ComposableLambdaKt.composableLambdaInstance(-985533271, true, new ImportContent(itemUrl, this)), 1);
            return;
        }
        finish();
        FirebaseAnalytics.getInstance(this).logEvent("web_import_error_text_invalid", Bundle.EMPTY);
        CommonUtils.showToast(this, "商品情報の読み込みができませんでした");
    }
}
