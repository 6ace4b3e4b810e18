/*
 * Wraps one WebView for two callbacks, chosen by mode. Mode 0 takes a DisposableEffect scope and
 * returns a WebViewDisposable for the view. Any other mode null-checks a Context argument, then
 * returns the stored WebView without using the argument.
 */
package app.attendance;

import android.content.Context;
import android.webkit.WebView;

import app.web.WebViewDisposable;

import app.compose.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewFactory implements Function1, kb.c_2.Invoked {
    public final int mode;
    public final WebView webView;

    public WebViewFactory(WebView webView, int mode) {
        this.mode = mode;
        this.webView = webView;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (mode) {
            case 0: {
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new WebViewDisposable(scope, webView, 3);
            }
            default: {
                Intrinsics.checkNotNullParameter((Context) argument, "it");
                // The held instance is returned, so every call hands back the same view.
                return webView;
            }
        }
    }
}
