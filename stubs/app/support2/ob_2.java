// Stands in for androidx.core's ContextCompat resource reads under an R8-merged minified name (a = getColorStateList, b = getDrawable).
package app.support2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class ob_2 {
    private ob_2() {
    }

    public static ColorStateList a(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }

    public static Drawable b(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    private static app.vector.ImageVector cIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static app.vector.ImageVector c() {
        if (cIcon == null) {
            cIcon = c3.f_2.placeholder("ob_2.c");
        }
        return cIcon;
    }
}
