/*
 * K turns a Context into a configured WebView. It enables JavaScript and DOM storage, attaches a
 * ZenveZoChromeClient and a ZenveZoPageClient built from the captured fields, starts loading $url,
 * and returns the view.
 */
package zenvezo;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.garlatix.frima_memo.ui.screen.web.ZenveZoState;
import app.garlatix.frima_memo.ui.screen.web.ZenveZoViewModel;

import h0.t0_2;

import messages.FrimaApp;

import zb.f0_2;

/**
 * Builds the WebView for a given Context. It captures everything ZenveZoPageClient needs when it
 * is created.
 */
public final class WebViewFactory extends ob.l_2 implements nb.l_2 {
    /**
     * The factory reads only $url itself. $scope, $viewState, $viewModel and both callbacks are
     * just forwarded to ZenveZoPageClient.
     */
    public final ZenveZoViewModel $viewModel;
    public final String $url;
    public final nb.l_2<String, kotlin.Unit> $onPageLoaded;
    public final nb.l_2<FrimaApp, kotlin.Unit> $onImported;
    public final f0_2 $scope;
    public final t0_2<ZenveZoState> $viewState;

    public WebViewFactory(String url, f0_2 scope, t0_2<ZenveZoState> viewState, nb.l_2<? super String, kotlin.Unit> onPageLoaded, ZenveZoViewModel viewModel, nb.l_2<? super FrimaApp, kotlin.Unit> onImported) {
        super(1);
        this.$url = url;
        this.$scope = scope;
        this.$viewState = viewState;
        this.$onPageLoaded = (nb.l_2<String, kotlin.Unit>) onPageLoaded;
        this.$viewModel = viewModel;
        this.$onImported = (nb.l_2<FrimaApp, kotlin.Unit>) onImported;
    }

    @Override
    public Object K(Object object) {
        Context context = (Context) object;
        h2.d_2.f(context, "context");
        // Every K call creates a separate WebView, so each view gets its own settings and its own
        // client instances.
        WebView webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        // Both settings are applied before loadUrl, so they are already in effect for the first
        // page.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebChromeClient(new ZenveZoChromeClient());
        // The page client is installed before loadUrl, so the first load already goes through
        // ZenveZoPageClient.
        webView.setWebViewClient(new ZenveZoPageClient(this.$scope, webView, this.$viewState, this.$onPageLoaded, this.$viewModel, this.$onImported));
        webView.loadUrl(this.$url);
        return webView;
    }
}
