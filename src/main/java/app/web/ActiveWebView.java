package app.web;

import android.content.Context;
import android.webkit.WebView;

import app.net.WebClientFactory;
import kotlinx.coroutines.CoroutineScope;

/**
 * The web page view app.admin.ComposableRouter kind 12 builds: a WebView with the given settings and the client the
 * factory makes (a plain WebViewClient without one). The scope is the composition's, kept for the page's work.
 */
public final class ActiveWebView extends WebView {
    public final CoroutineScope scope;

    public ActiveWebView(CoroutineScope scope, Context context, WebViewSettings settings, WebClientFactory clientFactory) {
        super(context);
        this.scope = scope;
        (settings != null ? settings : new WebViewSettings()).applyTo(getSettings());
        setWebViewClient(clientFactory != null ? clientFactory.create() : new android.webkit.WebViewClient());
    }
}
