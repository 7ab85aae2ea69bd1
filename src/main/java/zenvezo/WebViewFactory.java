package zenvezo;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.garlatix.frima_memo.ui.screen.web.ZenveZoState;
import app.garlatix.frima_memo.ui.screen.web.ZenveZoViewModel;

import h0.t0_2;

import messages.CommentList;

import zb.f0_2;

/**
 * Builds the WebView for a given Context. It captures everything ZenveZoPageClient needs when it
 * is created.
 */
public final class WebViewFactory extends ob.l_2 implements nb.l_2 {
    public final ZenveZoViewModel $viewModel;
    public final String $url;
    public final nb.l_2<String, kotlin.Unit> $onPageLoaded;
    public final nb.l_2<CommentList, kotlin.Unit> $onImported;
    public final f0_2 $scope;
    public final t0_2<ZenveZoState> $viewState;

    public WebViewFactory(String url, f0_2 scope, t0_2<ZenveZoState> viewState, nb.l_2<? super String, kotlin.Unit> onPageLoaded, ZenveZoViewModel viewModel, nb.l_2<? super CommentList, kotlin.Unit> onImported) {
        super(1);
        this.$url = url;
        this.$scope = scope;
        this.$viewState = viewState;
        this.$onPageLoaded = (nb.l_2<String, kotlin.Unit>) onPageLoaded;
        this.$viewModel = viewModel;
        this.$onImported = (nb.l_2<CommentList, kotlin.Unit>) onImported;
    }

    @Override
    public Object K(Object object) {
        Context context = (Context) object;
        h2.d_2.f(context, "context");
        final WebView $this$apply = new WebView(context);
        final String str = this.$url;
        final f0_2 scope = this.$scope;
        final t0_2<ZenveZoState> viewState = this.$viewState;
        final nb.l_2<String, kotlin.Unit> function1 = this.$onPageLoaded;
        final ZenveZoViewModel viewModel = this.$viewModel;
        final nb.l_2<CommentList, kotlin.Unit> function12 = this.$onImported;
        WebSettings settings = $this$apply.getSettings();
        boolean z = true;
        // JavaScript and DOM storage are turned on before any page is loaded, so the first page
        // already runs with them.
        settings.setJavaScriptEnabled(z);
        $this$apply.getSettings().setDomStorageEnabled(z);
        $this$apply.setWebChromeClient(new ZenveZoChromeClient());
        // The page client is installed before loadUrl, so the first load already goes through
        // ZenveZoPageClient.
        $this$apply.setWebViewClient(new ZenveZoPageClient(scope, $this$apply, viewState, function1, viewModel, function12));
        // Each call creates a new WebView and starts loading $url. The view is returned to the
        // caller.
        $this$apply.loadUrl(str);
        return $this$apply;
    }
}
