// Stands in for ViewCompat's content-capture helper under its minified name: a(view) = the view's ContentCaptureSession (API 29+).
package i7;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class c_2 {
    private c_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
