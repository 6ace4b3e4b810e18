// Stands in for Compose's InputMethodManagerImpl under its minified name: b = the view, a() = its input method manager.
package r1;

import android.view.View;

public final class j_2 {
    public final View b;

    /** The content-capture session the (session, view) form holds (ContentCaptureSessionCompat's role; app.admin.RefreshReference 23). */
    public final Object session;

    public j_2(View view) {
        this.b = view;
        this.session = null;
    }

    public j_2(android.view.contentcapture.ContentCaptureSession session, View view) {
        this.b = view;
        this.session = session;
    }

    /** The view's input method manager (ActionDispatcher 12 gets it). */
    public android.view.inputmethod.InputMethodManager a() {
        return (android.view.inputmethod.InputMethodManager) new app.android.bridge.ActionDispatcher(this, 12).invoke();
    }
}
