// Stands in for Compose's WindowRecomposer helpers under its minified name: b = the composition context a view holds (its tag).
package p3;

import android.view.View;

public final class v2_2 {
    public static Object b(View view) {
        return view.getTag(id.dalleren.bima.R.id.androidx_compose_ui_view_composition_context);
    }
}
