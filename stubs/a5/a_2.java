// Stands in for androidx.core's view shims: h marks a view important for content capture (API 30).
package a5;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static void h(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
