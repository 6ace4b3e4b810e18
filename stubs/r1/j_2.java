// Stands in for Compose's InputMethodManagerImpl under its minified name: b = the view, a() = its input method manager.
package r1;

import android.view.View;

public final class j_2 {
    public final View b;

    public j_2(View view) {
        this.b = view;
    }

    /** The view's input method manager (ActionDispatcher 12 gets it). */
    public android.view.inputmethod.InputMethodManager a() {
        return (android.view.inputmethod.InputMethodManager) new app.android.bridge.ActionDispatcher(this, 12).invoke();
    }
}
