package app.net;

import android.webkit.WebViewClient;

/** Makes the WebViewClient a web page view loads through (app.admin.ComposableRouter kind 12). */
public interface WebClientFactory {
    WebViewClient create();
}
