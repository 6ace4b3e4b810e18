// Stands in for androidx.core's ResourcesCompat font loading under its minified name (a = getFont with a reused TypedValue).
package v4;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

public final class j_2 {
    private j_2() {
    }

    /** The font resource [id] in [style], loaded at once (b4.e_2 is the signature pad here, not a font callback). The last flag (from a layout) is not needed here. */
    public static Typeface a(Context context, int id, TypedValue value, int style, b4.e_2 callback, boolean fromLayout) {
        return ResourcesCompat.getFont(context, id, value, style, null);
    }
}
