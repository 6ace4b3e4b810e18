/*
 * Serves a face verification page to a WebView from app assets and reports how loading went.
 * shouldInterceptRequest walks the routes held by the asset loader and answers from the first
 * matching asset. shouldOverrideUrlLoading keeps navigation on the local asset host. The
 * page-finished and error callbacks read their functions from onPageLoaded and onError at the
 * moment they fire, so the value stored there at that time is the one that runs.
 */
package app.attendance;

import android.content.res.AssetManager;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.zip.GZIPInputStream;

public final class FaceVerificationWebViewClient extends WebViewClient {
    public final androidx.webkit.WebViewAssetLoader routes;
    public final d2.b1_2 onPageLoaded;
    public final d2.b1_2 onError;

    public FaceVerificationWebViewClient(androidx.webkit.WebViewAssetLoader pathBuilder, d2.b1_2 mutableState, d2.b1_2 mutableState2) {
        super();
        this.routes = pathBuilder;
        this.onPageLoaded = mutableState;
        this.onError = mutableState2;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        Intrinsics.checkNotNullParameter(webView, "view");
        ((Function0) this.onPageLoaded.getValue()).invoke();
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(error, "error");
        // Only a failure of the main page is reported; errors on images, scripts or other
        // subresources are dropped. The message includes the platform's error description.
        if (request.isForMainFrame()) {
            ((Function1) this.onError.getValue()).invoke("Halaman verifikasi wajah gagal dimuat (" + error.getDescription() + ").");
        }
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Uri uri = webResourceRequest.getUrl();
        ArrayList entries = this.routes.a;
        int size = entries.size();
        int i = 0;
        // Routes are tried in list order, and the first one with a non-null handler returns, so an
        // earlier route with an overlapping prefix wins.
        while (i < size) {
            z6.b_2 assetRoute = (z6.b_2) entries.get(i);
            i++;
            String pathPrefix = assetRoute.b;
            // Only https requests on the route's authority and path prefix are served from assets
            z6.a_2 assetHandler;
            if (uri.getScheme().equals("http")
                    || !uri.getScheme().equals("http") && !uri.getScheme().equals("https")
                    || !uri.getAuthority().equals(assetRoute.a) || !uri.getPath().startsWith(pathPrefix)) {
                assetHandler = null;
            } else {
                assetHandler = assetRoute.c;
            }
            if (assetHandler == null) {
                continue;
            }
            // The prefix is removed once. For example, prefix "/assets" and path
            // "/assets/face/index.html" give "/face/index.html", and the next step drops the
            // leading slash to open "face/index.html". replaceFirst reads the prefix as a regular
            // expression.
            String newPath = uri.getPath().replaceFirst(pathPrefix, "");
            try {
                a7.a_2 initializer = assetHandler.a;
                String pathToResolve = newPath;
                if (newPath.length() > 1 && newPath.charAt(0) == '/') {
                    pathToResolve = newPath.substring(1);
                }

                InputStream assetManager = initializer.a
                        .getAssets()
                        .open(pathToResolve, AssetManager.ACCESS_STREAMING);
                // Files ending in .svgz are wrapped in GZIPInputStream, so the WebView receives
                // the unpacked bytes.
                if (pathToResolve.endsWith(".svgz")) {
                    assetManager = new GZIPInputStream(assetManager);
                }
                // The MIME type argument is a7.a_2.c applied to newPath, which still has its
                // leading slash.
                return new WebResourceResponse(
                        a7.a_2.c(newPath), null, assetManager);
            } catch (IOException e) {
                Log.e("WebViewAssetLoader", "Error opening asset path: " + newPath, e);
                // A missing or unreadable asset still counts as handled. A response with no data
                // is returned instead of null, so the WebView does not load the URL itself.
                return new WebResourceResponse(null, null, null);
            }
        }
        // null lets the WebView load the request on its own; this happens for each URL that no
        // route matches.
        return null;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        // Returning true stops the WebView from loading the URL, so only URLs whose host is
        // exactly appassets.androidplatform.net load inside it. A URL with no host is stopped as
        // well.
        return !Intrinsics.areEqual(request.getUrl().getHost(), "appassets.androidplatform.net");
    }
}
