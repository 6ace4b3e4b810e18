// Stands in for Compose's InputMethodManagerImpl under its minified name: b = the view whose context gives the input method manager.
package r1;

import android.view.View;

public final class j_2 {
    public final View b;

    public j_2(View view) {
        this.b = view;
    }
}
