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
}
