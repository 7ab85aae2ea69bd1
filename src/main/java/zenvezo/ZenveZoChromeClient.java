/*
 * Adds nothing to WebChromeClient, so every callback keeps the base class behaviour.
 */
package zenvezo;

import android.webkit.WebChromeClient;

public final class ZenveZoChromeClient extends WebChromeClient {
}
