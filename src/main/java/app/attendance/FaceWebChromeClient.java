/*
 * Handles two WebView events for the face page. Page console output is written to the Android log
 * under the tag MsiFace. Permission requests are answered with the camera as the only resource
 * ever granted.
 */
package app.attendance;

import android.net.Uri;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class FaceWebChromeClient extends WebChromeClient {
    @Override
    public final boolean onConsoleMessage(ConsoleMessage m) {
        Intrinsics.checkNotNullParameter(m, "m");
        Log.d("MsiFace", m.messageLevel() + " " + m.message() + " @" + m.sourceId() + ":" + m.lineNumber());
        // Returning true marks the message as handled by this client.
        return true;
    }

    @Override
    public final void onPermissionRequest(PermissionRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        Uri origin = request.getOrigin();
        boolean assetHost = Intrinsics.areEqual(origin
                        != null ? origin.getHost() : null,
                "appassets.androidplatform.net");
        // Camera access is granted only to pages served from the local asset host
        if (assetHost) {
            String[] resources = request.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            if (ArraysKt.contains(resources, "android.webkit.resource.VIDEO_CAPTURE")) {
                // Only VIDEO_CAPTURE is granted, even when more is asked, so a request for camera
                // and microphone gets the camera alone. A null origin, another host, or a request
                // without the camera falls through to deny.
                request.grant(new String[]{"android.webkit.resource.VIDEO_CAPTURE"});
                return;
            }
        }
        request.deny();
    }
}
