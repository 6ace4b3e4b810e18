// Stands in for androidx.webkit's WebViewAssetLoader (not served here): the routes app.attendance.FaceVerificationWebViewClient serves from.
package androidx.webkit;

import android.content.Context;
import java.util.ArrayList;

public final class WebViewAssetLoader {
    /** The host the routes answer on (the one FaceVerificationWebViewClient keeps navigation inside). */
    public static final String DEFAULT_DOMAIN = "appassets.androidplatform.net";

    /** The routes (z6.b_2), in the order they were added. */
    public final ArrayList a;

    WebViewAssetLoader(ArrayList routes) {
        this.a = routes;
    }

    public static final class Builder {
        private final ArrayList routes = new ArrayList();

        public Builder addPathHandler(String path, z6.a_2 handler) {
            routes.add(new z6.b_2(DEFAULT_DOMAIN, path, handler));
            return this;
        }

        public WebViewAssetLoader build() {
            return new WebViewAssetLoader(routes);
        }
    }

    /** Serves a route's paths from the app's assets. */
    public static final class AssetsPathHandler extends z6.a_2 {
        public AssetsPathHandler(Context context) {
            super(context);
        }
    }
}
