package app.web;

import android.webkit.WebSettings;

/** The settings a web page view is built with (app.admin.ComposableRouter kind 12): JavaScript and DOM storage, both on by default. */
public final class WebViewSettings {
    public final boolean javaScriptEnabled;
    public final boolean domStorageEnabled;

    public WebViewSettings(boolean javaScriptEnabled, boolean domStorageEnabled) {
        this.javaScriptEnabled = javaScriptEnabled;
        this.domStorageEnabled = domStorageEnabled;
    }

    public WebViewSettings() {
        this(true, true);
    }

    /** Writes these settings into a view's WebSettings. */
    public void applyTo(WebSettings settings) {
        settings.setJavaScriptEnabled(this.javaScriptEnabled);
        settings.setDomStorageEnabled(this.domStorageEnabled);
    }
}
