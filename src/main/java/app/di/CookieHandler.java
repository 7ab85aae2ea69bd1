/*
 * Applies a map of string parameters to one of two targets chosen by the constructor. The
 * WebSettingsHolder constructor sets mode 0, which turns a "render_in_browser" value into an
 * updateState call. The Context constructor sets mode 1, which fetches a CookieManager from
 * Services and either rewrites the cookies of a configured URL or sets one cookie there. Any mode
 * other than 0 takes the cookie path.
 */
package app.di;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import androidx.appcompat.widget.n_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import platform.Services;

public final class CookieHandler implements ParamHandler {

    public final int mode;
    public final Object target;

    public CookieHandler(Context context) {
        this.mode = 1;
        // Kept as Object and cast back in handle; a null manager makes the cookie path do nothing.
        this.target = Services.current.webViewUtils.getCookieManager(context);
    }

    public CookieHandler(WebSettingsHolder holder) {
        this.mode = 0;
        this.target = holder;
    }

    @Override
    public final void handle(Map params) {
        switch (this.mode) {
            case 0:
                String rib = (String) params.get("render_in_browser");
                if (!TextUtils.isEmpty(rib)) {
                    try {
                        WebSettingsHolder holder = (WebSettingsHolder) this.target;
                        // parseBoolean is true only for "true" in any letter case, so a value such
                        // as "yes" or "1" takes the updateState(2, 1) branch.
                        if (Boolean.parseBoolean(rib)) {
                            holder.updateState(1, 2);
                        } else {
                            holder.updateState(2, 1);
                        }
                    } catch (Exception e) {
                        // Any failure in the cast or in updateState is replaced by this exception,
                        // which carries a fixed message.
                        throw new IllegalStateException("Invalid render_in_browser state");
                    }
                }
                break;
            default:
                CookieManager manager = (CookieManager) this.target;
                if (manager != null) {
                    String clear = (String) params.get("clear");
                    // The mere presence of "clear", with any value, selects clearing, and "cookie"
                    // is then ignored.
                    if (clear != null) {
                        String url = FlagRegistry.instance.store.get(Flags.COOKIE_URL);
                        String cookies = manager.getCookie(url);
                        if (cookies != null) {
                            n_2 splitter = n_2.p(new SingleCharMatcher(';'));
                            Iterator<String> iterator = ((SplitStrategy) splitter.z).split(splitter, cookies);
                            ArrayList list = new ArrayList();
                            while (iterator.hasNext()) {
                                list.add(iterator.next());
                            }

                            List unmodifiableList = Collections.unmodifiableList(list);

                            // Rewrites every cookie of the URL as its name followed by the configured suffix.
                            for (int i = 0; i < unmodifiableList.size(); ++i) {
                                String cookie = (String) unmodifiableList.get(i);

                                n_2 equalsSplitter = n_2.p(new SingleCharMatcher('='));
                                SplitIterable parts = (SplitIterable) equalsSplitter.u(cookie);
                                Iterator partsIterator = parts.iterator();
                                Objects.requireNonNull(partsIterator);

                                if (!partsIterator.hasNext()) {
                                    throw new IndexOutOfBoundsException("position (0) must be less than the number of elements that remained (0)");
                                }

                                // Only the text before the first '=' is kept; for a piece "a=1"
                                // the key is "a".
                                String key = String.valueOf((String) partsIterator.next());
                                String suffix = FlagRegistry.instance.store.get(Flags.CLEAR_COOKIE_SUFFIX);
                                // String.valueOf turns a null flag value into the four-character
                                // text "null", which is then appended.
                                suffix = String.valueOf(suffix);

                                int suffixLength = suffix.length();
                                // With an empty suffix, the cookie written is just the name, e.g.
                                // "a".
                                String combined = suffixLength != 0 ? key.concat(suffix) : new String(key);
                                manager.setCookie(url, combined);
                            }
                        }
                    } else {
                        String cookieValue = (String) params.get("cookie");
                        if (!TextUtils.isEmpty(cookieValue)) {
                            String url = FlagRegistry.instance.store.get(Flags.COOKIE_URL);
                            manager.setCookie(url, cookieValue);
                        }
                    }
                }
        }
    }
}
