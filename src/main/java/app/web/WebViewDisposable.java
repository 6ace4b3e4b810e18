package app.web;

import android.webkit.WebView;

/**
 * What the web view's DisposableEffect undoes when it leaves the composition (app.attendance.WebViewFactory
 * mode 0 builds kind 3): the web view stops loading and is destroyed. Other kinds hold nothing to release.
 */
public final class WebViewDisposable implements d2.h0_2 {
    public final Object scope;
    public final WebView webView;
    public final int kind;

    public WebViewDisposable(Object scope, WebView webView, int kind) {
        this.scope = scope;
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 3:
                this.webView.stopLoading();
                this.webView.destroy();
                return;
            default:
                return;
        }
    }
}
